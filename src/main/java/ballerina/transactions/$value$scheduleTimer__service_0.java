/*
 * Runs the transaction cleanup when the timer fires. onTrigger opens a resource observation, calls
 * commons.cleanupTransactions, and returns null whether the result is nil or some other non-error
 * value; an error result is reported to observability and thrown. Each path that returns or throws
 * closes the observation, but a yield leaves it open for the resumed call. If the strand yields
 * inside the cleanup call, onTrigger saves its locals in a frame pushed onto __strand.frames and
 * returns; the next call pops that frame and jumps back to the saved state. $__init$ has no work
 * of its own, and call, get and set route member access by name on an object with no fields.
 */
package ballerina.transactions;

import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BTypes;

/**
 * Object backing the scheduleTimer service; its onTrigger runs the transaction cleanup.
 */
public class $value$scheduleTimer__service_0 extends org.belmezo.jvm.values.AbstractObjectValue implements org.belmezo.jvm.values.ObjectValue {


    /**
     * Returns null both on completion and when the strand yields, so the return value alone cannot
     * tell the two apart; a cleanup error is thrown rather than returned.
     */
    public java.lang.Object onTrigger(Strand __strand) {

        // Assigned only in the ErrorValue catch below. The statements after the outer try can be
        // reached only through that catch, because every path through the inner try body returns
        // or throws.
        org.belmezo.jvm.values.ErrorValue onTrigger_desugared_traps_error;
        try {
            try {
                // Checked first, before any observation starts or any frame is popped, so a
                // cancelled strand does no cleanup work.
                if (__strand.cancel) throw org.belmezo.jvm.BallerinaErrors.createCancelledFutureError();
                java.lang.Object __temp = null;
                java.lang.Object scheduleTimer__service_0_onTrigger_functionInput_0 = null;
                java.lang.Object onTrigger_desugared_traps_return = null;
                java.lang.Object onTrigger_desugared_traps_t = null;
                int onTrigger_desugared_traps_isThrowable = 0;
                org.belmezo.jvm.values.ErrorValue onTrigger_desugared_traps_e = null;
                int onTrigger_desugared_traps___temp___if_test = 0;
                java.lang.Object scheduleTimer__service_0_onTrigger_3 = null;
                // Resume point of a yielded strand; 0 on a fresh call
                int onTrigger_desugared_traps_state = 0;
                // resumeIndex counts the frames on the strand's stack, so a positive value means
                // this call is resuming a yield. The top frame must be one this method pushed, or
                // the cast fails with ClassCastException.
                if (__strand.resumeIndex > 0) {
                    final scheduleTimer__service_0_onTriggerFrame frame = (scheduleTimer__service_0_onTriggerFrame) __strand.frames[--__strand.resumeIndex];
                    onTrigger_desugared_traps_return = frame._1;
                    scheduleTimer__service_0_onTrigger_functionInput_0 = frame._2;
                    __temp = frame._3;
                    scheduleTimer__service_0_onTrigger_3 = frame._6;
                    // Flags travel as booleans in the frame and come back as exactly 1 or 0.
                    onTrigger_desugared_traps___temp___if_test = frame._7 ? 1 : 0;
                    onTrigger_desugared_traps_t = frame._8;
                    onTrigger_desugared_traps_isThrowable = frame._11 ? 1 : 0;
                    onTrigger_desugared_traps_e = frame._13;
                    onTrigger_desugared_traps_state = frame.state;
                }
                // The cases fall through on purpose: a fresh call runs 0, then 1, then 2, then 4
                // in one pass, while a resumed call enters at its saved state. This method itself
                // only ever assigns the state 0 or 1, and its single yield point saves 1.
                switch (onTrigger_desugared_traps_state) {
                    case 0: {
                        // Only state 0 reaches this call, so a resumed call does not open a second
                        // observation.
                        org.belmezo.jvm.observability.ObserveUtils.startResourceObservation(__strand, "scheduleTimer", "onTrigger");
                    }
                    case 1: {
                        // The state is recorded before the call so that a yield saves 1, and the
                        // resumed call runs cleanupTransactions again instead of restarting the
                        // observation.
                        onTrigger_desugared_traps_state = 1;
                        __temp = commons.cleanupTransactions(__strand);
                        // On a yield, the break leaves the switch without inspecting __temp and
                        // goes to the frame save after it.
                        if (__strand.isYielded()) {
                            break;
                        }
                        // The flag is 1 when cleanupTransactions returned nil (Java null) and 0
                        // otherwise.
                        onTrigger_desugared_traps___temp___if_test = org.belmezo.jvm.TypeChecker.isEqual(__temp, null) ? 1 : 0;
                    }
                    case 2: {
                        // A nil result is the success path: the observation is closed and null is
                        // returned.
                        if (onTrigger_desugared_traps___temp___if_test > 0) {
                            onTrigger_desugared_traps_return = null;
                            org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
                            return onTrigger_desugared_traps_return;
                        }
                        // A non-nil result is split by error type. An ErrorValue gives 1 and is
                        // thrown below; any other value gives 0 and still ends in a null return.
                        onTrigger_desugared_traps_isThrowable =
                                org.belmezo.jvm.TypeChecker.checkIsType(__temp, BTypes.typeError) ? 1 : 0;
                    }
                    case 4: {
                        if (onTrigger_desugared_traps_isThrowable > 0) {
                            // The cast relies on the checkIsType test just made. The throw is
                            // caught by the ErrorValue handler of the inner try, which reports the
                            // error, closes the observation and rethrows it.
                            onTrigger_desugared_traps_e = (org.belmezo.jvm.values.ErrorValue) __temp;
                            throw onTrigger_desugared_traps_e;
                        } else {
                            onTrigger_desugared_traps_return = null;
                            org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
                            return onTrigger_desugared_traps_return;
                        }
                    }
                    case 3: {
                        onTrigger_desugared_traps_return = null;
                        org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
                        return onTrigger_desugared_traps_return;
                    }
                    case 5: {
                        throw onTrigger_desugared_traps_e;
                    }
                    case 6: {
                        onTrigger_desugared_traps_return = null;
                        org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
                        return onTrigger_desugared_traps_return;
                    }
                    case 7: {
                        onTrigger_desugared_traps_return = null;
                        org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
                        return onTrigger_desugared_traps_return;
                    }
                    case 8: {
                        org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
                        return onTrigger_desugared_traps_return;
                    }
                    case 9: {
                        org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
                        return onTrigger_desugared_traps_return;
                    }
                    case 10:
                        org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
                        return onTrigger_desugared_traps_return;
                }
                // The strand yielded: save the locals so the call can resume later
                scheduleTimer__service_0_onTriggerFrame frame = new scheduleTimer__service_0_onTriggerFrame();
                // On the yield path this is still null, because it is assigned only just before a
                // return.
                frame._1 = onTrigger_desugared_traps_return;
                frame._2 = scheduleTimer__service_0_onTrigger_functionInput_0;
                frame._3 = __temp;
                frame._6 = scheduleTimer__service_0_onTrigger_3;
                // Saved as a test against zero; the restore turns it back into 1 or 0, which is
                // all the checks read.
                frame._7 = (onTrigger_desugared_traps___temp___if_test != 0);
                frame._8 = onTrigger_desugared_traps_t;
                frame._11 = (onTrigger_desugared_traps_isThrowable != 0);
                frame._13 = onTrigger_desugared_traps_e;
                // On the yield path this is 1, so the resumed call re-enters at the cleanup call.
                frame.state = onTrigger_desugared_traps_state;
                // The frame is stored at resumeIndex before the index is incremented, mirroring
                // the pre-decrement read on resume, so pushes and pops pair up last-in first-out.
                // It is pushed after cleanupTransactions has returned, so it sits above anything
                // that call left on the stack and is popped first.
                __strand.frames[__strand.resumeIndex++] = frame;
                // Returns with the observation still open; the resumed call completes and closes
                // it.
                return onTrigger_desugared_traps_return;
            } catch (org.belmezo.jvm.values.ErrorValue ex) {
                onTrigger_desugared_traps_error = ex;
                // The error is reported to observability before the observation is closed further
                // down.
                org.belmezo.jvm.observability.ObserveUtils.reportError(__strand, onTrigger_desugared_traps_error);
            }
        } catch (java.lang.Throwable ex) {
            // Any other throwable, including one raised by reportError, still closes the
            // observation before it propagates.
            org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
            throw ex;
        }
        // Reached only from the ErrorValue catch: closes the observation, then rethrows the stored
        // error.
        org.belmezo.jvm.observability.ObserveUtils.stopObservation(__strand);
        throw onTrigger_desugared_traps_error;
    }




    /**
     * Does no work of its own. A fresh call sets __temp to null and falls into case 1, returning
     * null; a resumed call first takes __temp and the state from the popped frame.
     */
    public java.lang.Object $__init$(Strand __strand) {

        // As in onTrigger, cancellation is checked before the frame stack is touched.
        if (__strand.cancel) throw org.belmezo.jvm.BallerinaErrors.createCancelledFutureError();
        java.lang.Object __temp = null;
        int $__init$_state = 0;
        if (__strand.resumeIndex > 0) {
            final scheduleTimer__service_0_$__init$Frame frame = (scheduleTimer__service_0_$__init$Frame) __strand.frames[--__strand.resumeIndex];
            __temp = frame._1;
            $__init$_state = frame.state;
        }
        switch ($__init$_state) {
            case 0: {
                __temp = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3:
                break;
            default: {
                scheduleTimer__service_0_$__init$Frame frame = new scheduleTimer__service_0_$__init$Frame();
                frame._1 = __temp;
                frame.state = $__init$_state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return __temp;
            }
        }
        return __temp;
    }

    /**
     * The object type comes from the caller and is passed straight to the AbstractObjectValue
     * constructor.
     */
    public $value$scheduleTimer__service_0(org.belmezo.jvm.types.BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by method name and ignores args, since neither method takes any. It returns null
     * whatever the method produced, and a yield inside onTrigger also comes back as null. A null
     * name throws NullPointerException from the String switch, and any unknown name throws
     * BLangRuntimeException.
     */
    @Override
    public java.lang.Object call(Strand strand, String name, java.lang.Object[] args) {
        switch (name) {
            case "onTrigger":
                onTrigger(strand);
                return null;
            case "$__init$":
                $__init$(strand);
                return null;
        }
        throw new org.belmezo.jvm.util.exceptions.BLangRuntimeException(
                "No such field or method: " + name);
    }

    /**
     * The switch has no cases, so every name ends in BLangRuntimeException; the object has no
     * readable fields.
     */
    @Override
    public Object get(String name) {
        switch (name) {
        }
        throw new org.belmezo.jvm.util.exceptions.BLangRuntimeException(
                "No such field or method: " + name);
    }

    @Override
    public void set(String name, java.lang.Object value) {
        // checkFieldUpdate runs before the lookup, and any name that gets past it still reaches
        // the throw, because there are no writable fields.
        this.checkFieldUpdate(name, value);
        switch (name) {
        }
        throw new org.belmezo.jvm.util.exceptions.BLangRuntimeException(
                "No such field or method: " + name);
    }
}

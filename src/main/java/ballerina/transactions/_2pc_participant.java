/*
 * Formats status messages about local and remote participants being prepared, committed, aborted,
 * read-only or notified, and builds small annotation maps. Every method is static and follows one
 * resumable pattern. It throws if the strand is cancelled, restores its locals from a saved frame
 * when the strand's resumeIndex is positive, then runs a switch on a state number that falls
 * through from setting up arguments to the one call that can suspend. Message methods read
 * participantId from the object stored under "self" in their closure map, or read "action" and
 * "protocolUrl" from the closure directly, and pass them with a format string to print.sprintf.
 * When a call leaves the strand yielded, the method saves its locals and state in a frame pushed
 * onto strand.frames, so a resumed chain must re-enter outermost first to pop the frames in
 * reverse order.
 */
package ballerina.transactions;

import ballerina.io.print;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Declares no fields; all state that outlives a suspension is kept in frames on the Strand passed
 * to each method, so every method can run on any strand without sharing data through this class.
 */
public class _2pc_participant {

    /**
     * Builds "Remote participant: %s, outcome: %s". The first argument is the enclosing object's
     * participantId. The second is the "result" entry of the outcome map; that map is read only
     * for that key. Example: id "p1" and result "committed" give "Remote
     * participant: p1, outcome: committed".
     */
    public static String $lambda$5(Strand __strand, MapValue closure, boolean closureIsSet, MapValue outcome, boolean outcomeIsSet) {
        // This check comes before any frame is restored, so a cancelled strand fails with a
        // cancelled-future error even when the call is resuming, and no work is done.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp2 = null;
        ArrayValue __temp3 = null;
        long __temp1 = 0;
        Object __temp12 = null;
        Object __temp9 = null;
        String __temp0 = null;
        String __temp6 = null;
        ObjectValue __temp13 = null;
        String __temp7 = null;
        long __temp11 = 0;
        Object __temp8 = null;
        Object __temp10 = null;
        String __temp4 = null;
        Object __temp5 = null;
        long __temp14 = 0;

        // State 0 means a fresh call that builds everything. A restored frame carries state 1, so
        // the switch jumps straight back to the sprintf call and reuses the argument array it
        // already built.
        int state = 0;
        // A positive resumeIndex means a suspended call chain is being replayed. This call then
        // takes the top frame on the strand's stack as its own saved state.
        if (__strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame. The cast assumes that frame was
            // pushed by this same method, which holds only when calls re-enter in the same nesting
            // they had when they suspended.
            $lambda$5Frame currentFrame = (($lambda$5Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            // The restored closure and outcome overwrite the arguments of the resuming call, so a
            // resumed run formats the values it captured before suspending, not whatever the new
            // caller passed.
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            outcome = currentFrame._2;
            outcomeIsSet = currentFrame._syn1;
            __temp2 = currentFrame._3;
            __temp3 = currentFrame._4;
            __temp1 = currentFrame._5;
            __temp12 = currentFrame._6;
            __temp9 = currentFrame._7;
            __temp0 = currentFrame._8;
            __temp6 = currentFrame._10;
            __temp13 = currentFrame._11;
            __temp7 = currentFrame._12;
            __temp11 = currentFrame._13;
            __temp8 = currentFrame._14;
            __temp10 = currentFrame._15;
            __temp4 = currentFrame._17;
            __temp5 = currentFrame._18;
            __temp14 = currentFrame._19;
            state = currentFrame.state;
        }
        // No case breaks before the sprintf call. A fresh call therefore runs state 0 and drops
        // into state 1, and the switch is left early only when the strand yields.
        switch (state) {
            case 0:
                // The two %s placeholders are filled in order from array slots 0 and 1, so the
                // slot indexes below must match the order of the placeholders.
                __temp2 = "Remote participant: %s, outcome: %s";

                __temp1 = -1;
                // The argument array's element type is the union of any and error, and each value
                // is cast to that union before it is stored. The value -1 is passed both as the
                // array type's size and as the value's length.
                __temp3 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp1);

                // translate `obj.participantId`
                __temp6 = "self";
                // The enclosing object sits in the closure map under "self". A Java cast failure
                // is raised here if that entry is not an ObjectValue, and at the next String cast
                // if participantId is not a String.
                __temp13 = ((ObjectValue) closure.get(__temp6));
                __temp7 = "participantId";
                __temp0 = ((String) __temp13.get(__temp7));

                // checkCast turns the participant id into the array's element type. The result is
                // checked again against the same union before it goes into the array.
                __temp9 = TypeChecker.checkCast(__temp0, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp12 = TypeChecker.checkCast(__temp9, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp11 = 0;
                // Slot 0 receives participantId and fills the first placeholder. Because the index
                // is a long local, the frame saves it along with the other locals.
                __temp3.add(__temp11, __temp12);
                __temp4 = "result";

                // The value under "result" is stored without any cast or check, so whatever the
                // outcome map holds there, including a missing entry, becomes the second format
                // argument.
                __temp5 = outcome.get(__temp4);
                __temp10 = __temp5;

                __temp8 = __temp10;
                __temp14 = 1;
                // Slot 1 fills the second placeholder. With id "p1" and result "committed",
                // sprintf receives ["p1", "committed"].
                __temp3.add(__temp14, __temp8);
            case 1:
                // Setting state to 1 before the call means that a yield inside sprintf saves a
                // frame pointing back at this call. Resumption then retries only the formatting,
                // using the saved format string and array.
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp2, true, __temp3, true);
                // When the strand is yielded, break skips the return, and control falls into the
                // frame-saving code after the switch. The message returned on that path is
                // whatever sprintf gave back before yielding.
                if (__strand.isYielded()) {
                    break;
                }
            // States 2 to 4 return the message exactly as it was restored. This method itself only
            // ever sets state to 0 or 1.
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$5Frame currentFrame =
                new $lambda$5Frame();
        // Every local is copied into the frame, including the participant id, the casts and both
        // indexes, so the restore block at the top can rebuild the exact state before the yield.
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = outcome;
        currentFrame._syn1 = outcomeIsSet;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp3;
        currentFrame._5 = __temp1;
        currentFrame._6 = __temp12;
        currentFrame._7 = __temp9;
        currentFrame._8 = __temp0;
        currentFrame._10 = __temp6;
        currentFrame._11 = __temp13;
        currentFrame._12 = __temp7;
        currentFrame._13 = __temp11;
        currentFrame._14 = __temp8;
        currentFrame._15 = __temp10;
        currentFrame._17 = __temp4;
        currentFrame._18 = __temp5;
        currentFrame._19 = __temp14;
        currentFrame.state = state;
        // Post-incrementing resumeIndex pushes this frame above any frames already on the strand's
        // stack. The next replay of this method pops it first.
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Returns a new map, typed to hold any values, with the single entry
     * "ballerina/lang.annotations:tainted" set to true. $annot_func$6 nests this map inside its
     * own.
     */
    public static MapValue $annot_func$7(Strand __strand) {
        // Cancellation is checked before the map is built, so a cancelled strand gets an error and
        // never a partly built map.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        MapValue __temp0 = null;
        Object __temp1 = null;
        boolean retFlag = false;
        String __temp2 = null;
        MapValue __ret_value = null;

        int state = 0;
        // A positive resumeIndex makes this call take the top frame. The restored __ret_value is
        // the map built before suspending, or null if it was never assigned.
        if (__strand.resumeIndex > 0) {
            $annot_func$7Frame currentFrame = (($annot_func$7Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_value = currentFrame._0;
            __temp0 = currentFrame._1;
            __temp1 = currentFrame._3;
            retFlag = currentFrame._4;
            __temp2 = currentFrame._6;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:

                // A fresh map is built on every call in state 0. Callers that store it therefore
                // each get their own instance, not a shared one.
                __temp0 = new MapValueImpl(new BMapType(BTypes.typeAny));

                // handleMapStore puts the key and the boolean true into the map. That entry is the
                // only content of the returned map.
                MapUtils.handleMapStore(__temp0, "ballerina/lang.annotations:tainted", true);
                __ret_value = __temp0;
            // Cases 1 to 3 are empty and fall through to the break. A fresh call, or a restored
            // state from 1 to 3, therefore ends at the final return with the map from state 0 or
            // from the frame.
            case 1:

            case 2:

            case 3:

                break;
            // Reached only when a restored state lies outside 0 to 3. It pushes a new frame
            // holding the restored locals and returns the restored map.
            default:
                // save the frame so the strand can resume this call
                $annot_func$7Frame currentFrame =
                        new $annot_func$7Frame();
                currentFrame._0 = __ret_value;
                currentFrame._1 = __temp0;
                currentFrame._3 = __temp1;
                currentFrame._4 = retFlag;
                currentFrame._6 = __temp2;
                currentFrame.state = state;
                __strand.frames[__strand.resumeIndex++] = currentFrame;
                return __ret_value;
        }
        // On the normal path this is the map holding the single true entry.
        return __ret_value;
    }

    /**
     * Builds an outer map and stores the result of $annot_func$7 in it under "$returns$". The
     * result is a two-level map whose inner map holds the single true entry.
     */
    public static MapValue $annot_func$6(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        MapValue __temp0 = null;
        MapValue __ret_value = null;
        String __temp2 = null;
        MapValue __temp1 = null;

        // State 1 on resume skips building the outer map and goes straight to the call. The outer
        // map restored from the frame is the one that receives the entry.
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$6Frame currentFrame = (($annot_func$6Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_value = currentFrame._0;
            __temp0 = currentFrame._1;
            __temp1 = currentFrame._3;
            __temp2 = currentFrame._5;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:

                // The outer map is created before the nested call, so a suspension during that
                // call keeps the same outer map in the saved frame.
                __temp0 = new MapValueImpl(new BMapType(BTypes.typeAny));

            case 1:
                // State 1 is recorded before the call, so a yield saves a frame that retries
                // $annot_func$7 rather than rebuilding the outer map.
                state = 1;
                __temp1 = $annot_func$7(__strand);
                // If the strand yielded, break leads to the frame-saving code. The outer map is
                // returned without its "$returns$" entry in that case.
                if (__strand.isYielded()) {
                    break;
                }
                // Runs only after the nested call finished without a yield, so the stored value is
                // the completed inner map.
                MapUtils.handleMapStore(__temp0, "$returns$", __temp1);
                __ret_value = __temp0;
            case 2:
                return __ret_value;
            case 3:
                return __ret_value;
            case 4:
                return __ret_value;
        }
        // save the frame so the strand can resume this call
        $annot_func$6Frame currentFrame =
                new $annot_func$6Frame();
        currentFrame._0 = __ret_value;
        currentFrame._1 = __temp0;
        currentFrame._3 = __temp1;
        currentFrame._5 = __temp2;
        currentFrame.state = state;
        // Pushing this frame after the nested call returns keeps the caller's frame above any
        // frame the callee pushed. Replay then pops the caller first.
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_value;
    }

    /**
     * Builds the same one-entry map as $annot_func$7: a new any-typed map with
     * "ballerina/lang.annotations:tainted" set to true. It is the inner map for $annot_func$8.
     */
    public static MapValue $annot_func$9(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        MapValue __temp3 = null;
        Object __temp4 = null;
        boolean retFlag = false;
        String __temp5 = null;
        MapValue __ret_value = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$9Frame currentFrame = (($annot_func$9Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_value = currentFrame._0;
            __temp3 = currentFrame._1;
            __temp4 = currentFrame._3;
            retFlag = currentFrame._4;
            __temp5 = currentFrame._6;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:

                __temp3 = new MapValueImpl(new BMapType(BTypes.typeAny));

                // Stores true under the annotation key, the only entry in the map. A fresh call
                // returns this map through the fall-through to the break.
                MapUtils.handleMapStore(__temp3, "ballerina/lang.annotations:tainted", true);
                __ret_value = __temp3;
            // The empty cases 1 to 3 share the break with state 0. Only a restored state outside 0
            // to 3 takes the default branch and pushes a frame.
            case 1:

            case 2:

            case 3:

                break;
            default:
                // save the frame so the strand can resume this call
                $annot_func$9Frame currentFrame =
                        new $annot_func$9Frame();
                currentFrame._0 = __ret_value;
                currentFrame._1 = __temp3;
                currentFrame._3 = __temp4;
                currentFrame._4 = retFlag;
                currentFrame._6 = __temp5;
                currentFrame.state = state;
                __strand.frames[__strand.resumeIndex++] = currentFrame;
                return __ret_value;
        }
        return __ret_value;
    }

    /**
     * Pairs with $annot_func$9 the way $annot_func$6 pairs with $annot_func$7: a new outer map
     * whose "$returns$" entry is the inner one-entry map.
     */
    public static MapValue $annot_func$8(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        MapValue __temp3 = null;
        MapValue __ret_value = null;
        String __temp5 = null;
        MapValue __temp4 = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$8Frame currentFrame = (($annot_func$8Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_value = currentFrame._0;
            __temp3 = currentFrame._1;
            __temp4 = currentFrame._3;
            __temp5 = currentFrame._5;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:

                __temp3 = new MapValueImpl(new BMapType(BTypes.typeAny));

            case 1:
                // Recording state 1 first lets a suspended call resume at $annot_func$9 and keep
                // the outer map already restored from the frame.
                state = 1;
                __temp4 = $annot_func$9(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Only reached when the strand did not yield, so the outer map receives the
                // finished inner map.
                MapUtils.handleMapStore(__temp3, "$returns$", __temp4);
                __ret_value = __temp3;
            case 2:
                return __ret_value;
            case 3:
                return __ret_value;
            case 4:
                return __ret_value;
        }
        // save the frame so the strand can resume this call
        $annot_func$8Frame currentFrame =
                new $annot_func$8Frame();
        currentFrame._0 = __ret_value;
        currentFrame._1 = __temp3;
        currentFrame._3 = __temp4;
        currentFrame._5 = __temp5;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_value;
    }

    /**
     * Builds a new any-typed map holding only "ballerina/lang.annotations:tainted" set to true,
     * built the same way as $annot_func$7 and $annot_func$9. $annot_func$10 uses it as its inner
     * map.
     */
    public static MapValue $annot_func$11(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        MapValue __temp6 = null;
        Object __temp7 = null;
        boolean retFlag = false;
        String __temp8 = null;
        MapValue __ret_value = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$11Frame currentFrame = (($annot_func$11Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_value = currentFrame._0;
            __temp6 = currentFrame._1;
            __temp7 = currentFrame._3;
            retFlag = currentFrame._4;
            __temp8 = currentFrame._6;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:

                __temp6 = new MapValueImpl(new BMapType(BTypes.typeAny));

                // This single boolean entry is the map's whole content. The same map reference is
                // kept in __ret_value for the final return.
                MapUtils.handleMapStore(__temp6, "ballerina/lang.annotations:tainted", true);
                __ret_value = __temp6;
            case 1:

            case 2:

            case 3:

                break;
            default:
                // save the frame so the strand can resume this call
                $annot_func$11Frame currentFrame =
                        new $annot_func$11Frame();
                currentFrame._0 = __ret_value;
                currentFrame._1 = __temp6;
                currentFrame._3 = __temp7;
                currentFrame._4 = retFlag;
                currentFrame._6 = __temp8;
                currentFrame.state = state;
                __strand.frames[__strand.resumeIndex++] = currentFrame;
                return __ret_value;
        }
        return __ret_value;
    }

    /**
     * Wraps the result of $annot_func$11 under "$returns$" in a new outer map, giving the same
     * two-level shape as $annot_func$6 and $annot_func$8.
     */
    public static MapValue $annot_func$10(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        MapValue __temp6 = null;
        MapValue __ret_value = null;
        String __temp8 = null;
        MapValue __temp7 = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$10Frame currentFrame = (($annot_func$10Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_value = currentFrame._0;
            __temp6 = currentFrame._1;
            __temp7 = currentFrame._3;
            __temp8 = currentFrame._5;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:

                __temp6 = new MapValueImpl(new BMapType(BTypes.typeAny));

            case 1:
                state = 1;
                __temp7 = $annot_func$11(__strand);
                // A yield here sends control to the frame save with state 1, so a replay calls
                // $annot_func$11 again instead of building a second outer map.
                if (__strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(__temp6, "$returns$", __temp7);
                __ret_value = __temp6;
            case 2:
                return __ret_value;
            case 3:
                return __ret_value;
            case 4:
                return __ret_value;
        }
        // save the frame so the strand can resume this call
        $annot_func$10Frame currentFrame =
                new $annot_func$10Frame();
        currentFrame._0 = __ret_value;
        currentFrame._1 = __temp6;
        currentFrame._3 = __temp7;
        currentFrame._5 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_value;
    }

    /**
     * Builds a new any-typed map whose one entry sets "ballerina/lang.annotations:tainted" to
     * true. $annot_func$12 nests it under "$returns$".
     */
    public static MapValue $annot_func$13(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        MapValue __temp9 = null;
        Object __temp10 = null;
        boolean retFlag = false;
        String __temp11 = null;
        MapValue __ret_value = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$13Frame currentFrame = (($annot_func$13Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_value = currentFrame._0;
            __temp9 = currentFrame._1;
            __temp10 = currentFrame._3;
            retFlag = currentFrame._4;
            __temp11 = currentFrame._6;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:

                __temp9 = new MapValueImpl(new BMapType(BTypes.typeAny));

                // Entries are stored through handleMapStore, never by writing the map directly.
                // Each of the four inner-map builders follows this.
                MapUtils.handleMapStore(__temp9, "ballerina/lang.annotations:tainted", true);
                __ret_value = __temp9;
            case 1:

            case 2:

            case 3:

                break;
            default:
                // save the frame so the strand can resume this call
                $annot_func$13Frame currentFrame =
                        new $annot_func$13Frame();
                currentFrame._0 = __ret_value;
                currentFrame._1 = __temp9;
                currentFrame._3 = __temp10;
                currentFrame._4 = retFlag;
                currentFrame._6 = __temp11;
                currentFrame.state = state;
                __strand.frames[__strand.resumeIndex++] = currentFrame;
                return __ret_value;
        }
        return __ret_value;
    }

    /**
     * Builds a new outer map and stores the result of $annot_func$13 under "$returns$". A yield
     * during that call saves this frame so the call can be retried.
     */
    public static MapValue $annot_func$12(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        MapValue __temp9 = null;
        MapValue __ret_value = null;
        String __temp11 = null;
        MapValue __temp10 = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $annot_func$12Frame currentFrame = (($annot_func$12Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_value = currentFrame._0;
            __temp9 = currentFrame._1;
            __temp10 = currentFrame._3;
            __temp11 = currentFrame._5;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:

                __temp9 = new MapValueImpl(new BMapType(BTypes.typeAny));

            case 1:
                state = 1;
                __temp10 = $annot_func$13(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The outer map gets its single entry only after the inner call finished without
                // yielding.
                MapUtils.handleMapStore(__temp9, "$returns$", __temp10);
                __ret_value = __temp9;
            case 2:
                return __ret_value;
            case 3:
                return __ret_value;
            case 4:
                return __ret_value;
        }
        // save the frame so the strand can resume this call
        $annot_func$12Frame currentFrame =
                new $annot_func$12Frame();
        currentFrame._0 = __ret_value;
        currentFrame._1 = __temp9;
        currentFrame._3 = __temp10;
        currentFrame._5 = __temp11;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_value;
    }

    /**
     * Formats "Preparing remote participant: %s" with the participantId of the closure's "self"
     * object. Example: an id of "p1" gives "Preparing remote participant: p1".
     */
    public static String $lambda$0(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        // A fresh call starts at 0. A frame saved after sprintf yielded carries 1, which skips
        // rebuilding the argument array.
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$0Frame currentFrame = (($lambda$0Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            // The frame's closure replaces the one passed in, so a resumed call prints the
            // participant it captured before suspending.
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // One %s placeholder, so the argument array needs only slot 0.
                __temp1 = "Preparing remote participant: %s";

                __temp0 = -1;
                // The array's elements are typed as the union of any and error, and the
                // participant id is cast to that union before it is added at index 0.
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                // Reads the enclosing object from the closure under "self". A Java cast failure
                // results if that entry is not an ObjectValue.
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                // Slot 0 receives the cast participant id. Control then falls into case 1 with no
                // break.
                __temp2.add(__temp8, __temp9);
            case 1:
                // State 1 is what a saved frame records if sprintf yields, so replay goes straight
                // back to this call.
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                // A yield leaves the switch and the frame is saved. Otherwise case 2 returns the
                // formatted message.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$0Frame currentFrame =
                new $lambda$0Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        // Pushes the frame at the current resumeIndex and then advances it. This method's next
        // replay pops the frame through the pre-decrement in the restore block.
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Remote participant: %s aborted." with the participantId of the closure's "self"
     * object. Example: "p2" gives "Remote participant: p2 aborted." This text differs from
     * $lambda$7's only by the trailing period.
     */
    public static String $lambda$1(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$1Frame currentFrame = (($lambda$1Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            // The restored closure and state fully replace the call's inputs. The closure passed
            // to a resuming call is never read.
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // The format string has one placeholder, filled from slot 0.
                __temp1 = "Remote participant: %s aborted.";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                // The participant is reached through the object stored under "self", not through a
                // closure entry named participantId.
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                // checkCast gives the id the array's any|error element type, and the value is
                // checked again against that union before it is stored.
                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                __temp2.add(__temp8, __temp9);

            case 1:
                // Marks the resumable call. If print.sprintf yields, the frame records state 1 and
                // resumption repeats only this formatting step.
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$1Frame currentFrame =
                new $lambda$1Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Remote participant: %s committed" with the participantId of the closure's "self"
     * object. Example: "p3" gives "Remote participant: p3 committed". $lambda$8 produces the same
     * text.
     */
    public static String $lambda$2(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        // State 0 builds the argument array. State 1, restored from a frame, reuses the saved
        // array and format string.
        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$2Frame currentFrame = (($lambda$2Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                __temp1 = "Remote participant: %s committed";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                // A cast failure is raised here if the "self" entry is not an ObjectValue, and on
                // the next line if participantId is not a String.
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                // The id goes into slot 0, matching the single %s in the format string.
                __temp2.add(__temp8, __temp9);

            case 1:
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                // On a yield the switch is left and the locals are saved. The returned message in
                // that case is whatever sprintf gave back before yielding.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$2Frame currentFrame =
                new $lambda$2Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Remote participant: %s read-only" with the participantId of the closure's "self"
     * object. Example: "p4" gives "Remote participant: p4 read-only".
     */
    public static String $lambda$3(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        int state = 0;
        // Takes the top frame from the strand only when resumeIndex is positive. The cast expects
        // a frame this method pushed.
        if (__strand.resumeIndex > 0) {
            $lambda$3Frame currentFrame = (($lambda$3Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // One placeholder, filled from the participant id stored at index 0.
                __temp1 = "Remote participant: %s read-only";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                // The participant object comes from the closure's "self" entry, and its
                // participantId field supplies the text.
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                // Index 0 is the only slot written, so sprintf receives a one-element argument
                // list.
                __temp2.add(__temp8, __temp9);

            case 1:
                // Recording state 1 before the call means a frame saved after a yield resumes at
                // this call and not at the array construction.
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$3Frame currentFrame =
                new $lambda$3Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Remote participant: %s prepared" with the participantId of the closure's "self"
     * object. Example: "p5" gives "Remote participant: p5 prepared".
     */
    public static String $lambda$4(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        int state = 0;
        // When resuming, every local, including the closure, is restored from the frame before the
        // switch runs.
        if (__strand.resumeIndex > 0) {
            $lambda$4Frame currentFrame = (($lambda$4Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // The single %s is filled from slot 0 of the argument array built below.
                __temp1 = "Remote participant: %s prepared";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                // Stores the twice-cast participant id as the only element. Control then falls
                // into the sprintf case.
                __temp2.add(__temp8, __temp9);

            case 1:
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                // A yield breaks out to save the frame with state 1. A completed call falls
                // through to case 2 and returns.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$4Frame currentFrame =
                new $lambda$4Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Notify(%s) remote participant: %s" with the closure's "action" and "protocolUrl"
     * entries, read directly from the closure and not from the "self" object. Example: action
     * "commit" and protocolUrl "u1" give "Notify(commit) remote participant: u1".
     */
    public static String $lambda$6(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp10 = null;
        String __temp4 = null;
        Object __temp13 = null;
        String __temp8 = null;
        String __temp16 = null;
        long __temp12 = 0;
        Object __temp9 = null;
        Object __temp11 = null;
        String __temp14 = null;
        Object __temp5 = null;
        Object __temp15 = null;
        long __temp6 = 0;

        int state = 0;
        // Restores both the closure and the two argument slots' values, so a resumed call prints
        // the action and URL captured before suspending.
        if (__strand.resumeIndex > 0) {
            $lambda$6Frame currentFrame = (($lambda$6Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp11 = currentFrame._5;
            __temp10 = currentFrame._6;
            __temp4 = currentFrame._7;
            __temp8 = currentFrame._9;
            __temp5 = currentFrame._10;
            __temp12 = currentFrame._11;
            __temp13 = currentFrame._12;
            __temp9 = currentFrame._13;
            __temp16 = currentFrame._14;
            __temp14 = currentFrame._16;
            __temp15 = currentFrame._17;
            __temp6 = currentFrame._18;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // The first %s takes the action and the second takes the protocol URL, so the slot
                // order below must follow this string.
                __temp1 = "Notify(%s) remote participant: %s";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `action`
                __temp8 = "action";
                // The action is read straight from the closure map. The String cast on the next
                // line fails if that entry holds some other type.
                __temp5 = closure.get(__temp8);
                __temp4 = ((String) __temp5);

                __temp10 = TypeChecker.checkCast(__temp4, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp11 = TypeChecker.checkCast(__temp10, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp12 = 0;
                // Slot 0 holds the action and fills the Notify(%s) placeholder.
                __temp2.add(__temp12, __temp11);

                // translate `protocolUrl`
                __temp14 = "protocolUrl";
                // The protocol URL is also a direct closure entry, and it is cast to String before
                // the union casts.
                __temp15 = closure.get(__temp14);
                __temp16 = ((String) __temp15);

                __temp9 = TypeChecker.checkCast(__temp16, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp13 = TypeChecker.checkCast(__temp9, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp6 = 1;
                // Slot 1 holds the URL for the trailing placeholder. Both slots are filled before
                // control falls into the sprintf case.
                __temp2.add(__temp6, __temp13);
            case 1:
                // State 1 lets a yielding sprintf be retried on resume with both arguments already
                // in the restored array.
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$6Frame currentFrame =
                new $lambda$6Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp11;
        currentFrame._6 = __temp10;
        currentFrame._7 = __temp4;
        currentFrame._9 = __temp8;
        currentFrame._10 = __temp5;
        currentFrame._11 = __temp12;
        currentFrame._12 = __temp13;
        currentFrame._13 = __temp9;
        currentFrame._14 = __temp16;
        currentFrame._16 = __temp14;
        currentFrame._17 = __temp15;
        currentFrame._18 = __temp6;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Remote participant: %s aborted" with the participantId of the closure's "self"
     * object. Example: "p6" gives "Remote participant: p6 aborted", without the period that
     * $lambda$1 adds.
     */
    public static String $lambda$7(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$7Frame currentFrame = (($lambda$7Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // One placeholder, filled from index 0 of the argument array.
                __temp1 = "Remote participant: %s aborted";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                // Reaches the participant through the "self" entry. The ObjectValue and String
                // casts fail if those entries have other types.
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                __temp2.add(__temp8, __temp9);

            case 1:
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                // A yield leaves the switch so the frame can be pushed. Otherwise the message is
                // returned from case 2.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$7Frame currentFrame =
                new $lambda$7Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Remote participant: %s committed" with the participantId of the closure's "self"
     * object, the same text $lambda$2 produces. Example: "p7" gives "Remote participant: p7
     * committed".
     */
    public static String $lambda$8(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$8Frame currentFrame = (($lambda$8Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // The single placeholder is filled by the participant id stored at index 0.
                __temp1 = "Remote participant: %s committed";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                // Only index 0 is written, so sprintf receives a one-element argument array.
                __temp2.add(__temp8, __temp9);

            case 1:
                state = 1;
                // If sprintf yields, the frame saved below records state 1, and replay resumes
                // exactly here with the saved array.
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$8Frame currentFrame =
                new $lambda$8Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Preparing local participant: %s" with the participantId of the closure's "self"
     * object. Example: "p8" gives "Preparing local participant: p8".
     */
    public static String $lambda$9(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$9Frame currentFrame = (($lambda$9Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // One placeholder, filled from slot 0 of the argument array.
                __temp1 = "Preparing local participant: %s";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                // The participant object is read from the closure's "self" entry, and its
                // participantId field is cast to String.
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                __temp2.add(__temp8, __temp9);

            case 1:
                state = 1;
                // The resumable step. State is already 1, so a yield saves a frame that returns
                // here.
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$9Frame currentFrame =
                new $lambda$9Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Local participant: %s aborted" with the participantId of the closure's "self"
     * object. Example: "p9" gives "Local participant: p9 aborted". $lambda$12 produces the same
     * text.
     */
    public static String $lambda$10(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$10Frame currentFrame = (($lambda$10Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // The single %s takes the id stored at index 0 below.
                __temp1 = "Local participant: %s aborted";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                // After the id is stored, control falls into case 1 without a break.
                __temp2.add(__temp8, __temp9);

            case 1:
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                // A yield jumps past the returns to the frame save. A completed call returns
                // through case 2.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$10Frame currentFrame =
                new $lambda$10Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Local participant: %s prepared" with the participantId of the closure's "self"
     * object. Example: "p10" gives "Local participant: p10 prepared".
     */
    public static String $lambda$11(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$11Frame currentFrame = (($lambda$11Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // One placeholder, filled by the participant id at array index 0.
                __temp1 = "Local participant: %s prepared";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                // A cast failure is raised here if the "self" entry is not an ObjectValue, and on
                // the next line if participantId is not a String.
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                __temp2.add(__temp8, __temp9);

            case 1:
                state = 1;
                // If this call yields, the frame saved after the switch records state 1 so the
                // formatting step can be retried.
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$11Frame currentFrame =
                new $lambda$11Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Local participant: %s aborted" with the participantId of the closure's "self"
     * object, the same text as $lambda$10. Example: "p11" gives "Local participant: p11 aborted".
     */
    public static String $lambda$12(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        Object __temp6 = null;
        String __temp13 = null;
        String __temp4 = null;
        ObjectValue __temp3 = null;
        String __temp11 = null;
        long __temp8 = 0;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            $lambda$12Frame currentFrame = (($lambda$12Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp9 = currentFrame._5;
            __temp6 = currentFrame._6;
            __temp13 = currentFrame._7;
            __temp4 = currentFrame._9;
            __temp3 = currentFrame._10;
            __temp11 = currentFrame._11;
            __temp8 = currentFrame._12;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                // The single placeholder is filled from slot 0.
                __temp1 = "Local participant: %s aborted";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `obj.participantId`
                __temp4 = "self";
                __temp3 = ((ObjectValue) closure.get(__temp4));
                __temp11 = "participantId";
                __temp13 = ((String) __temp3.get(__temp11));

                __temp6 = TypeChecker.checkCast(__temp13, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp9 = TypeChecker.checkCast(__temp6, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                // The participant id is the only element stored before the sprintf case runs.
                __temp2.add(__temp8, __temp9);

            case 1:
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$12Frame currentFrame =
                new $lambda$12Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp9;
        currentFrame._6 = __temp6;
        currentFrame._7 = __temp13;
        currentFrame._9 = __temp4;
        currentFrame._10 = __temp3;
        currentFrame._11 = __temp11;
        currentFrame._12 = __temp8;
        currentFrame.state = state;
        // Pushes the frame and advances resumeIndex, so the restore block's pre-decrement pops
        // this same frame on replay.
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }

    /**
     * Formats "Notify(%s) local participant: %s" with the closure's "action" entry and the
     * participantId of the "self" object. Example: action "abort" and id "p12" give "Notify(abort)
     * local participant: p12".
     */
    public static String $lambda$13(Strand __strand, MapValue closure, boolean closureIsSet) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String __ret_msg = null;
        String __temp1 = null;
        ArrayValue __temp2 = null;
        long __temp0 = 0;
        Object __temp9 = null;
        String __temp13 = null;
        String __temp4 = null;
        Object __temp7 = null;
        String __temp11 = null;
        long __temp8 = 0;
        Object __temp10 = null;
        Object __temp14 = null;
        ObjectValue __temp15 = null;
        String __temp16 = null;
        long __temp12 = 0;
        String __temp17 = null;
        Object __temp5 = null;

        int state = 0;
        if (__strand.resumeIndex > 0) {
            // Restores the closure and both casts of each argument, so a resumed call prints the
            // same action and participant as before it suspended.
            $lambda$13Frame currentFrame = (($lambda$13Frame) __strand.frames[--__strand.resumeIndex]);
            __ret_msg = currentFrame._0;
            closure = currentFrame._1;
            closureIsSet = currentFrame._syn0;
            __temp1 = currentFrame._2;
            __temp2 = currentFrame._3;
            __temp0 = currentFrame._4;
            __temp5 = currentFrame._5;
            __temp14 = currentFrame._6;
            __temp4 = currentFrame._7;
            __temp13 = currentFrame._9;
            __temp9 = currentFrame._10;
            __temp8 = currentFrame._11;
            __temp7 = currentFrame._12;
            __temp10 = currentFrame._13;
            __temp11 = currentFrame._14;
            __temp17 = currentFrame._16;
            __temp15 = currentFrame._17;
            __temp16 = currentFrame._18;
            __temp12 = currentFrame._19;
            state = currentFrame.state;
        }
        switch (state) {
            case 0:
                __temp1 = "Notify(%s) local participant: %s";

                __temp0 = -1;
                __temp2 = new ArrayValueImpl(
                        new BArrayType(new BUnionType(
                                new BType[]{BTypes.typeAny, BTypes.typeError}, 1), -1), __temp0);

                // translate `action`
                __temp13 = "action";
                // The action is a direct closure entry. The String cast that follows fails if the
                // entry holds some other type.
                __temp9 = closure.get(__temp13);
                __temp4 = ((String) __temp9);

                __temp14 = TypeChecker.checkCast(__temp4, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp5 = TypeChecker.checkCast(__temp14, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp8 = 0;
                // Slot 0 holds the action for the Notify(%s) placeholder.
                __temp2.add(__temp8, __temp5);

                // translate `obj.participantId`
                __temp17 = "self";
                // Unlike the action, the participant is reached through the object stored under
                // "self".
                __temp15 = ((ObjectValue) closure.get(__temp17));
                __temp16 = "participantId";
                __temp11 = ((String) __temp15.get(__temp16));

                __temp10 = TypeChecker.checkCast(__temp11, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp7 = TypeChecker.checkCast(__temp10, new BUnionType(
                        new BType[]{BTypes.typeAny, BTypes.typeError}, 1));

                __temp12 = 1;
                // Slot 1 holds the participant id for the second placeholder. Both slots are
                // filled before control falls into the sprintf case.
                __temp2.add(__temp12, __temp7);
            case 1:
                state = 1;
                __ret_msg = print.sprintf(__strand, __temp1, true, __temp2, true);
                // A yield breaks out to save the frame with state 1. Otherwise case 2 returns the
                // finished message.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                return __ret_msg;
            case 3:
                return __ret_msg;
            case 4:
                return __ret_msg;

        }
        // save the frame so the strand can resume this call
        $lambda$13Frame currentFrame =
                new $lambda$13Frame();
        currentFrame._0 = __ret_msg;
        currentFrame._1 = closure;
        currentFrame._syn0 = closureIsSet;
        currentFrame._2 = __temp1;
        currentFrame._3 = __temp2;
        currentFrame._4 = __temp0;
        currentFrame._5 = __temp5;
        currentFrame._6 = __temp14;
        currentFrame._7 = __temp4;
        currentFrame._9 = __temp13;
        currentFrame._10 = __temp9;
        currentFrame._11 = __temp8;
        currentFrame._12 = __temp7;
        currentFrame._13 = __temp10;
        currentFrame._14 = __temp11;
        currentFrame._16 = __temp17;
        currentFrame._17 = __temp15;
        currentFrame._18 = __temp16;
        currentFrame._19 = __temp12;
        currentFrame.state = state;
        __strand.frames[__strand.resumeIndex++] = currentFrame;
        return __ret_msg;
    }
}

/*
 * Builds two status messages for a participated transaction, one when it is marked for abort and
 * one when the local participant aborts it, each by reading participatedTxnId from a closure map
 * and formatting it with sprintf. Both methods run on a Strand as resumable state machines. Locals
 * are declared up front, restored from strand.frames when resumeIndex is positive, and saved into
 * a new frame pushed at resumeIndex when sprintf leaves the strand yielded. After a yield the
 * caller must run the method again to get the finished text.
 */
package ballerina.transactions;

import ballerina.io.print;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.MapValue;

public class _2pc_transaction {

    /**
     * Formats the abort-marking log line from the participatedTxnId entry of the closure. If the
     * strand yields inside sprintf, it saves its locals to a frame and returns a result that is
     * not final yet. It picks up at the call again on the next run.
     */
    public static String $lambda$14(Strand strand, MapValue closure, boolean closureIsSet) {
        // Cancellation is checked before any frame is popped, so a saved frame stays on
        // strand.frames when this throws.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String format = null;
        ArrayValue args = null;
        long argsLength = 0L;
        Object arg = null;
        Object castArg = null;
        String txnId = null;
        String key = null;
        Object rawTxnId = null;
        long index = 0L;
        String result = null;
        // 0 means start from the top of the switch; a restored frame replaces it with the case to
        // resume at.
        int state = 0;
        // resume from the saved frame when the strand was yielded
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the frame that the post-increment at the end pushed, so the
            // cast holds only while frames come off in the reverse order they went on.
            $lambda$14Frame frame = ($lambda$14Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            closure = frame._1;
            closureIsSet = frame._syn0;
            format = frame._2;
            args = frame._3;
            argsLength = frame._4;
            arg = frame._5;
            castArg = frame._6;
            txnId = frame._7;
            key = frame._9;
            rawTxnId = frame._10;
            index = frame._11;
            state = frame.state;
        }
        // Cases fall through with no break: a fresh call runs case 0 then case 1, while a call
        // resumed with state 1 skips building args and reruns only sprintf with the restored
        // format and args.
        switch (state) {
            case 0:
                {
                    format = "Marked participated transaction for abort. Transaction: %s";
                    // -1 is passed both as the declared array size and as the initial length; the
                    // id is then added at index 0.
                    argsLength = -1L;
                    BType[] types = new BType[2];
                    types[0] = BTypes.typeAny;
                    types[1] = BTypes.typeError;
                    args = new ArrayValueImpl(new BArrayType(new BUnionType(types, 1), -1), argsLength);
                    key = "participatedTxnId";
                    rawTxnId = closure.get(key);
                    // A plain Java cast: a stored value that is not a String throws
                    // ClassCastException here.
                    txnId = (String) rawTxnId;
                    BType[] castTypes = new BType[2];
                    castTypes[0] = BTypes.typeAny;
                    castTypes[1] = BTypes.typeError;
                    castArg = TypeChecker.checkCast(txnId, new BUnionType(castTypes, 1));
                    BType[] argTypes = new BType[2];
                    argTypes[0] = BTypes.typeAny;
                    argTypes[1] = BTypes.typeError;
                    arg = TypeChecker.checkCast(castArg, new BUnionType(argTypes, 1));
                    index = 0L;
                    // Index 0 fills the only slot, matching the single %s in the format.
                    args.add(index, arg);
                }
            case 1:
                // Setting state to 1 before the call means a frame saved on yield resumes at this
                // call, so the args are not rebuilt and the id is not read from the closure again.
                state = 1;
                result = print.sprintf(strand, format, true, args, true);
                if (strand.isYielded()) {
                    // Breaking out skips the returns and reaches the frame save below; without it
                    // a yielded call would return while dropping its locals.
                    break;
                }
            case 2:
                {
                    return result;
                }
            case 3:
                {
                    return result;
                }
            case 4:
                {
                    return result;
                }
            default:
                break;
        }
        // The frame copies the method-level locals, both parameters and state, so a resumed call
        // sees exactly what it had before the yield.
        $lambda$14Frame frame = new $lambda$14Frame();
        frame._0 = result;
        frame._1 = closure;
        frame._syn0 = closureIsSet;
        frame._2 = format;
        frame._3 = args;
        frame._4 = argsLength;
        frame._5 = arg;
        frame._6 = castArg;
        frame._7 = txnId;
        frame._9 = key;
        frame._10 = rawTxnId;
        frame._11 = index;
        frame.state = state;
        // Post-increment pushes at the current resumeIndex and leaves it one past the frame, where
        // the pop above expects it. The result returned on this path is whatever sprintf gave
        // before yielding.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same resumable shape as $lambda$14, for the local-participant abort message, but it saves to
     * and restores from $lambda$15Frame. A frame pushed by one lambda and resumed by the other
     * therefore fails the cast.
     */
    public static String $lambda$15(Strand strand, MapValue closure, boolean closureIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String format = null;
        ArrayValue args = null;
        long argsLength = 0L;
        Object arg = null;
        Object castArg = null;
        String txnId = null;
        String key = null;
        Object rawTxnId = null;
        long index = 0L;
        String result = null;
        int state = 0;
        // resume from the saved frame when the strand was yielded
        if (strand.resumeIndex > 0) {
            $lambda$15Frame frame = ($lambda$15Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            closure = frame._1;
            closureIsSet = frame._syn0;
            format = frame._2;
            args = frame._3;
            argsLength = frame._4;
            arg = frame._5;
            castArg = frame._6;
            txnId = frame._7;
            key = frame._9;
            rawTxnId = frame._10;
            index = frame._11;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // The %s is filled from the same participatedTxnId closure entry as in
                    // $lambda$14, so both messages name the same id for one closure.
                    format = "Local participant aborted transaction: %s";
                    argsLength = -1L;
                    BType[] types = new BType[2];
                    types[0] = BTypes.typeAny;
                    types[1] = BTypes.typeError;
                    args = new ArrayValueImpl(new BArrayType(new BUnionType(types, 1), -1), argsLength);
                    key = "participatedTxnId";
                    rawTxnId = closure.get(key);
                    txnId = (String) rawTxnId;
                    BType[] castTypes = new BType[2];
                    castTypes[0] = BTypes.typeAny;
                    castTypes[1] = BTypes.typeError;
                    castArg = TypeChecker.checkCast(txnId, new BUnionType(castTypes, 1));
                    BType[] argTypes = new BType[2];
                    argTypes[0] = BTypes.typeAny;
                    argTypes[1] = BTypes.typeError;
                    arg = TypeChecker.checkCast(castArg, new BUnionType(argTypes, 1));
                    index = 0L;
                    args.add(index, arg);
                }
            case 1:
                state = 1;
                result = print.sprintf(strand, format, true, args, true);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                {
                    return result;
                }
            case 3:
                {
                    return result;
                }
            case 4:
                {
                    return result;
                }
            default:
                break;
        }
        $lambda$15Frame frame = new $lambda$15Frame();
        frame._0 = result;
        frame._1 = closure;
        frame._syn0 = closureIsSet;
        frame._2 = format;
        frame._3 = args;
        frame._4 = argsLength;
        frame._5 = arg;
        frame._6 = castArg;
        frame._7 = txnId;
        frame._9 = key;
        frame._10 = rawTxnId;
        frame._11 = index;
        frame.state = state;
        // Both lambdas push and pop through the one strand.resumeIndex, so nested resumable calls
        // on a strand must restore in the reverse order they saved.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}

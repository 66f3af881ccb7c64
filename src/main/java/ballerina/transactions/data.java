/*
 * Turns a list of remote protocol records into a new array of local protocol records, copying only
 * each record's name and keeping input order. It runs as a resumable routine on a strand: a switch
 * on state picks where to resume, an inner switch on step drives the loop, and whenever a call it
 * makes leaves the strand yielded, every local goes into a toProtocolArrayFrame pushed onto
 * strand.frames. A later call with strand.resumeIndex above zero pops that frame and carries on
 * from the saved state, so the restore and save lists must name the same fields.
 */
package ballerina.transactions;

import ballerina.lang_array.array;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.types.BUnionType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class data {

    // Builds an array of local protocols that carry the names of the given remote protocols.
    public static ArrayValue toProtocolArray(Strand strand, ArrayValue remoteProtocols, boolean remoteProtocolsIsSet) {
        // Runs before the frame restore, so a cancelled strand throws without popping its saved
        // frame.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ArrayValue protoArray = null;
        long arraySize = 0L;
        ArrayValue iterable = null;
        ObjectValue iterator = null;
        ObjectValue iteratorValue = null;
        Object next = null;
        Object firstNext = null;
        boolean hasNext = false;
        MapValue remoteProtocol = null;
        MapValue entry = null;
        String valueKey = null;
        Object nextResult = null;
        MapValue localProtocolValue = null;
        MapValue localProtocol = null;
        String protocolName = null;
        String nameKey = null;
        String nameField = null;
        Object protocolToAdd = null;
        long index = 0L;
        long length = 0L;
        ArrayValue result = null;
        // Resume point: 0 starts fresh, 1 and 2 repeat the iterator and first next calls, and 5
        // and 6 repeat the next and length calls inside the loop.
        int state = 0;

        // Restore the locals saved when the strand last yielded.
        if (strand.resumeIndex > 0) {
            // Pre-decrement takes the most recently pushed frame; any local added to the method
            // must be added to this list, the save list below and the frame class.
            toProtocolArrayFrame frame = (toProtocolArrayFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            remoteProtocols = frame._1;
            remoteProtocolsIsSet = frame._syn0;
            protoArray = frame._2;
            arraySize = frame._4;
            iterable = frame._5;
            iterator = frame._7;
            iteratorValue = frame._10;
            next = frame._11;
            firstNext = frame._15;
            hasNext = frame._16;
            remoteProtocol = frame._18;
            entry = frame._20;
            valueKey = frame._22;
            nextResult = frame._26;
            localProtocolValue = frame._27;
            localProtocol = frame._28;
            protocolName = frame._30;
            nameKey = frame._32;
            nameField = frame._34;
            protocolToAdd = frame._36;
            index = frame._39;
            length = frame._41;
            state = frame.state;
        }

        suspend: {
            int step;
            switch (state) {
                case 0:
                    {
                        arraySize = -1L;
                        BType[] types = new BType[3];
                        types[0] = ___init.$type$LocalProtocol;
                        types[1] = ___init.$type$RemoteProtocol;
                        types[2] = BTypes.typeNull;
                        // The element type allows LocalProtocol, RemoteProtocol or nil, though
                        // this method appends only LocalProtocol values.
                        protoArray = new ArrayValueImpl(new BArrayType(new BUnionType(types, 7), -1), arraySize);
                        iterable = remoteProtocols;
                    }
                case 1:
                    // Cases fall through on a fresh run; state is set before each call so that a
                    // yield resumes by making the same call again.
                    state = 1;
                    iteratorValue = array.iterator(strand, iterable, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    iterator = (ObjectValue) TypeChecker.checkCast(iteratorValue, ballerina.lang_array.___init.$type$$anonType$1);
                case 2:
                    {
                        state = 2;
                        Object[] args = new Object[2];
                        args[0] = iterator;
                        args[1] = true;
                        // Reads the first element ahead of the loop; step 2 inside the loop reads
                        // every later one.
                        firstNext = iterator.call(strand, "next", args);
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        BType[] types = new BType[2];
                        types[0] = ballerina.lang_array.___init.$type$$anonType$0;
                        types[1] = BTypes.typeNull;
                        // next is narrowed to $anonType$0 or nil; step 0 tells them apart.
                        next = TypeChecker.checkCast(firstNext, new BUnionType(types, 1));
                    }
                case 3:
                    {
                        // Fresh runs and resumes from states 1 and 2 enter the loop at step 0 to
                        // test the element just read.
                        step = 0;
                        break;
                    }
                // States 4 to 7 map to loop steps 1 to 4, so a resumed call re-enters mid-loop;
                // the loop body sets state only to 5 or 6.
                case 4:
                    step = 1;
                    break;
                case 5:
                    step = 2;
                    break;
                case 6:
                    step = 3;
                    break;
                case 7:
                    step = 4;
                    break;
                case 8:
                    {
                        return result;
                    }
                case 9:
                    {
                        return result;
                    }
                case 10:
                    {
                        return result;
                    }
                // Any other state does no work and goes straight to the frame save, which pushes a
                // frame with that same state.
                default:
                    break suspend;
            }
            // Loop over the remaining remote protocols.
            while (true) {
                switch (step) {
                    case 0:
                        // True only when next is of $anonType$0; nil fails this test and ends the
                        // loop at step 1.
                        hasNext = TypeChecker.checkIsType(next, ballerina.lang_array.___init.$type$$anonType$0);
                        step = 1;
                        continue;
                    case 1:
                        {
                            // Worked case: with an empty input the first next is nil and the empty
                            // array comes back here; with two inputs named a and b this fires on
                            // the third test and returns LocalProtocols named a then b.
                            if (!hasNext) {
                                result = protoArray;
                                return result;
                            }
                            entry = (MapValue) next;
                            valueKey = "value";
                            // The element is taken out now because step 2 advances the iterator
                            // and overwrites next before the local record is built.
                            remoteProtocol = (MapValue) entry.get(valueKey);
                            step = 2;
                            continue;
                        }
                    case 2:
                        {
                            // Advancing before building the local record means a yield here
                            // resumes with remoteProtocol already restored from the frame.
                            state = 5;
                            Object[] args = new Object[2];
                            args[0] = iterator;
                            args[1] = true;
                            nextResult = iterator.call(strand, "next", args);
                            if (!strand.isYielded()) {
                                BType[] types = new BType[2];
                                types[0] = ballerina.lang_array.___init.$type$$anonType$0;
                                types[1] = BTypes.typeNull;
                                next = TypeChecker.checkCast(nextResult, new BUnionType(types, 1));
                                $value$LocalProtocol protocol = new $value$LocalProtocol<>(___init.$type$LocalProtocol);
                                $value$LocalProtocol.$init(strand, protocol);
                                localProtocol = protocol;
                                nameKey = "name";
                                // Only the name is copied; a non-string name would fail this cast
                                // with a ClassCastException.
                                protocolName = (String) remoteProtocol.get(nameKey);
                                nameField = "name";
                                MapUtils.handleMapStore(localProtocol, nameField, protocolName);
                                localProtocolValue = localProtocol;
                                protocolToAdd = localProtocolValue;
                                step = 3;
                                continue;
                            }
                            break;
                        }
                    case 3:
                        state = 6;
                        // Appending at the current length keeps input order; with two records
                        // already stored, index is 2, the third slot.
                        length = array.length(strand, protoArray, true);
                        if (!strand.isYielded()) {
                            index = length;
                            protoArray.add(index, protocolToAdd);
                            step = 4;
                            continue;
                        }
                        break;
                    // Step 4 lands here and goes back to step 0 to test the element fetched in
                    // step 2.
                    default:
                        {
                            step = 0;
                            continue;
                        }
                }
                // Reached only when a call inside the loop yielded; leaves the loop so the locals
                // are saved with state 5 or 6.
                break;
            }
        }

        // The strand yielded: save the locals so the call can be resumed.
        toProtocolArrayFrame frame = new toProtocolArrayFrame();
        frame._0 = result;
        frame._1 = remoteProtocols;
        frame._syn0 = remoteProtocolsIsSet;
        frame._2 = protoArray;
        frame._4 = arraySize;
        frame._5 = iterable;
        frame._7 = iterator;
        frame._10 = iteratorValue;
        frame._11 = next;
        frame._15 = firstNext;
        frame._16 = hasNext;
        frame._18 = remoteProtocol;
        frame._20 = entry;
        frame._22 = valueKey;
        frame._26 = nextResult;
        frame._27 = localProtocolValue;
        frame._28 = localProtocol;
        frame._30 = protocolName;
        frame._32 = nameKey;
        frame._34 = nameField;
        frame._36 = protocolToAdd;
        frame._39 = index;
        frame._41 = length;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // result is assigned only just before a finished return, so on this path the caller gets
        // null while the strand's yielded state marks the call unfinished.
        return result;
    }
}

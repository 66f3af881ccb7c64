package org.belmezo.jvm.transactions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;

/**
 * The local resources of each transaction block: the code running a transaction registers, per
 * transaction id and block id, the functions to call on prepare (optional), commit and abort. Each
 * is an FPValue called with {strand, transactionId, true}, like TransactionParticipantConfig's
 * oncommit and onabort.
 */
public final class TransactionResourceManager {
    /**
     * Keyed "transactionId:blockId". Each entry is {prepare, commit, abort}, matching the indexes
     * that callAll takes.
     */
    private static final Map<String, List<FPValue<Object[], Object>[]>> RESOURCES = new ConcurrentHashMap<>();

    private TransactionResourceManager() {
    }

    /**
     * Resources are called in registration order. onPrepare may be null, and callAll skips any
     * null slot.
     */
    @SuppressWarnings("unchecked")
    public static void register(String transactionId, String transactionBlockId, FPValue<Object[], Object> onPrepare,
                                FPValue<Object[], Object> onCommit, FPValue<Object[], Object> onAbort) {
        RESOURCES.computeIfAbsent(transactionId + ":" + transactionBlockId, k -> new ArrayList<>())
                .add(new FPValue[]{onPrepare, onCommit, onAbort});
    }

    /**
     * Calls every resource's prepare function; true unless one answers false or an error.
     */
    public static boolean prepare(Strand strand, String transactionId, String transactionBlockId) {
        // Uses get, so the resources stay for the commit or abort that follows.
        return callAll(strand, transactionId, transactionBlockId, 0, false);
    }

    /**
     * Calls every resource's commit function, and forgets the resources; true unless one fails.
     */
    public static boolean commit(Strand strand, String transactionId, String transactionBlockId) {
        return callAll(strand, transactionId, transactionBlockId, 1, true);
    }

    /**
     * Calls every resource's abort function, and forgets the resources; true unless one fails.
     */
    public static boolean abort(Strand strand, String transactionId, String transactionBlockId) {
        return callAll(strand, transactionId, transactionBlockId, 2, true);
    }

    private static boolean callAll(Strand strand, String transactionId, String transactionBlockId, int which,
                                   boolean forget) {
        String key = transactionId + ":" + transactionBlockId;
        // commit and abort remove the entry before calling. A second commit or abort finds nothing
        // and returns true, and a panic thrown by a resource still leaves the entry removed.
        List<FPValue<Object[], Object>[]> resources = forget ? RESOURCES.remove(key) : RESOURCES.get(key);
        boolean ok = true;
        for (FPValue<Object[], Object>[] resource : resources == null ? List.<FPValue<Object[], Object>[]>of() : resources) {
            if (resource[which] != null) {
                // The third element is the "is set" flag for transactionId.
                Object result = resource[which].call(new Object[]{strand, transactionId, true});
                // Only an ErrorValue or false counts as failure; null or any other value passes.
                // Later resources are still called after one fails.
                ok &= !(result instanceof ErrorValue) && !Boolean.FALSE.equals(result);
            }
        }
        return ok;
    }
}

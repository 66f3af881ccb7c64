package ballerina.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * A cache of values by string key. An entry expires expiryTimeInMillis after it was last put or
 * got. Putting a new key into a full cache (capacity entries) first evicts the least recently
 * used capacity * evictionFactor entries (at least one). Safe for use from several strands.
 */
public class $value$Cache extends AbstractObjectValue implements ObjectValue {
    private long expiryTimeInMillis;
    private long capacity;
    private double evictionFactor;
    /**
     * In access order, so the first entries are those least recently used.
     */
    private final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * lastAccessed is the millisecond time of the last put or get. An entry is replaced, never
     * changed, on each access.
     */
    private record Entry(Object value, long lastAccessed) {
    }

    public $value$Cache(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand, long expiryTimeInMillis, long capacity, double evictionFactor) {
        this.expiryTimeInMillis = expiryTimeInMillis;
        this.capacity = capacity;
        this.evictionFactor = evictionFactor;
        return null;
    }

    public synchronized Object put(Strand strand, String key, Object value) {
        removeExpired();
        // Replacing an existing key never evicts. Eviction runs only when a new key meets a full
        // cache.
        if (!entries.containsKey(key) && entries.size() >= capacity) {
            // The cast truncates: capacity 10 with evictionFactor 0.25 evicts 2 (from 2.5). A
            // product below 1 still evicts one, so capacity 0 keeps at most the newest entry.
            long toEvict = Math.max(1, (long) (capacity * evictionFactor));
            Iterator<String> eldest = entries.keySet().iterator();
            for (long i = 0; i < toEvict && eldest.hasNext(); i++) {
                eldest.next();
                eldest.remove();
            }
        }
        entries.put(key, new Entry(value, System.currentTimeMillis()));
        return null;
    }

    /**
     * The value under key, or nil when there is none or it expired.
     */
    public synchronized Object get(Strand strand, String key) {
        removeExpired();
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        // Re-storing with the current time restarts this entry's expiry.
        entries.put(key, new Entry(entry.value(), System.currentTimeMillis()));
        return entry.value();
    }

    private void removeExpired() {
        long now = System.currentTimeMillis();
        Iterator<Entry> eldest = entries.values().iterator();
        // The scan stops at the first unexpired entry. Every access sets the time to now and moves
        // the entry to the end, so all later entries are newer. An entry exactly
        // expiryTimeInMillis old is kept.
        while (eldest.hasNext() && now - eldest.next().lastAccessed() > expiryTimeInMillis) {
            eldest.remove();
        }
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        switch (name) {
            case "put":
                return put(strand, (String) args[0], args[1]);
            case "get":
                return get(strand, (String) args[0]);
            case "$__init$":
                // Arguments must be boxed Long, Long and Double; any other type throws
                // ClassCastException.
                return $__init$(strand, (Long) args[0], (Long) args[1], (Double) args[2]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public void set(String name, Object value) {
        this.checkFieldUpdate(name, value);
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}

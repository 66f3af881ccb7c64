/*
 * Holds a map value with two optional function-value fields, oncommit and onabort. Each field is
 * paired with a presence flag that decides whether its key counts as part of the map. putValue
 * sets the flag and remove clears it. get, containsKey, entrySet, values, getKeys and size check
 * the flag before using the field, and other keys are handled by MapValueImpl. The initializer
 * only checks for cancellation and handles strand frames, storing no defaults, so both fields
 * start absent.
 */
package ballerina.transactions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

public class $value$TransactionParticipantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Presence is tracked by the flag, not by a null check, so a stored null still counts as
     * present.
     */
    FPValue oncommit;
    boolean oncommit$isPresent;
    FPValue onabort;
    boolean onabort$isPresent;
    /**
     * Throws the cancelled-future error if the strand was cancelled. State 0 only clears result
     * and falls through to the break, so nothing is stored into self.
     */
    public static Object TransactionParticipantConfig__init_(Strand __strand, MapValue self) {
        if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        Object result = null;
        int state = 0;
        // Restore locals when the strand resumes from a suspended frame
        if (__strand.resumeIndex > 0) {
            // Pops the latest frame from the strand stack by decrementing resumeIndex before
            // indexing.
            TransactionParticipantConfig__init_Frame frame = (TransactionParticipantConfig__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
            result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any state outside 0 to 3 saves result, self and the state into a new frame, pushes
            // it at resumeIndex and returns.
            default:
                // Save locals onto the strand's frame stack before yielding
                TransactionParticipantConfig__init_Frame frame = new TransactionParticipantConfig__init_Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    public V get(Object fieldName){
        String key = (String) fieldName;
        switch (key) {
            case "onabort":
            // An absent field reads as null, the same result as a present field that holds null.
            if (!this.onabort$isPresent) {
                return null;
            }
            return (V) onabort;
            case "oncommit":
            if (!this.oncommit$isPresent) {
                return null;
            }
            return (V) oncommit;
        }
        return (V) super.get(key);
    }
    /**
     * Sets the presence flag and returns the previous field value, which is null if the field was
     * never set or was removed. A value that is not an FPValue fails the cast with
     * ClassCastException.
     */
    protected V putValue(K fieldName, V value) {
        String key = (String) fieldName;
        switch (key) {
            case "onabort":
            FPValue onabort = this.onabort;
            this.onabort = (FPValue) value;
            this.onabort$isPresent = true;
            return (V) onabort; 
            case "oncommit":
            FPValue oncommit = this.oncommit;
            this.oncommit = (FPValue) value;
            this.oncommit$isPresent = true;
            return (V) oncommit; 
        }
        return (V) super.putValue(fieldName, value);
    }
    public Set<Map.Entry<K, V>> entrySet() {
        Set entrySet = new LinkedHashSet<>();
        // Only present fields are listed, oncommit before onabort, followed by the parent's
        // entries.
        if (oncommit$isPresent) {
        entrySet.add(new AbstractMap.SimpleEntry <>("oncommit", oncommit));
        }
        if (onabort$isPresent) {
        entrySet.add(new AbstractMap.SimpleEntry <>("onabort", onabort));
        }

        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    public boolean containsKey(Object fieldName) {
        String key = (String) fieldName;
        switch (key) {
            case "onabort":
            return onabort$isPresent;
            case "oncommit":
            return oncommit$isPresent;
        }
        return super.containsKey(key);
    }
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        if (oncommit$isPresent) {
        valueList.add((V) oncommit);
        }
        if (onabort$isPresent) {
        valueList.add((V) onabort);
        }

        valueList.addAll(super.values());
        return valueList;
    }
    /**
     * Counts the parent's keys plus one for each present field; with both fields present and one
     * other key in the parent, this returns 3.
     */
    public int size() {
        int size = super.size();
        if (oncommit$isPresent) {
        ++size;
        }
        if (onabort$isPresent) {
        ++size;
        }
        size += 0;
        return size;
    }
    public void clear() {
        throw new UnsupportedOperationException();
    }
    /**
     * Clears the flag, nulls the field and returns the old value. Removing an absent field returns
     * null without an error, because absent fields are always null.
     */
    public V remove(Object fieldName) {
        String key = (String) fieldName;
        super.validateFreezeStatus();
        switch (key) {
            case "onabort":
            onabort$isPresent = false;
            FPValue val1 = this.onabort;
            this.onabort = null;
            return (V) val1;
            case "oncommit":
            oncommit$isPresent = false;
            FPValue val0 = this.oncommit;
            this.oncommit = null;
            return (V) val0;
        }
        return (V) super.remove(key);
    }
    /**
     * Adds present fixed keys first; the LinkedHashSet drops duplicates from the parent and keeps
     * insertion order before the String[] is cast to K[].
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        if (oncommit$isPresent) {
            keys.add((K) "oncommit");
        }
        if (onabort$isPresent) {
            keys.add((K) "onabort");
        }

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new String[keys.size()]);
    }

    public $value$TransactionParticipantConfig (BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        TransactionParticipantConfig__init_(strand, self)  ;
    }

}

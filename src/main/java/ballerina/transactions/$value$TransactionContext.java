/*
 * Holds a map value whose five string fields, contextVersion, transactionId, transactionBlockId,
 * coordinationType and registerAtURL, live in Java fields instead of the parent map. get,
 * putValue, containsKey and remove check these five keys first and hand any other key to
 * MapValueImpl. entrySet, values and getKeys list the five in a fixed order and then append the
 * parent's content, and size adds five to the parent's count. $init runs TransactionContext__init_
 * on a strand, which stores the default values and can park or restore its locals through the
 * strand's frame stack.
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
import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

public class $value$TransactionContext<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing fields for the five fixed keys; each starts as null and changes when a put for its
     * key reaches putValue.
     */
    String contextVersion;
    String transactionId;
    String transactionBlockId;
    String coordinationType;
    String registerAtURL;
    /**
     * Fails at once with the cancelled-future error if the strand was cancelled. Locals live in
     * numbered slots so that they can be copied into a frame. The state value picks where to
     * continue: 0 stores the defaults, and 1 to 3 return result directly.
     */
    public static Object TransactionContext__init_(Strand __strand, MapValue self) {
        if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        String slot16 = null;
        String slot2 = null;
        String slot4 = null;
        String slot5 = null;
        Object result = null;
        String slot11 = null;
        String slot13 = null;
        String slot14 = null;
        String slot7 = null;
        String slot8 = null;
        String slot10 = null;
        int state = 0;
        // Restore locals when the strand resumes from a suspended frame
        if (__strand.resumeIndex > 0) {
            // Pops the most recent frame: resumeIndex is decremented before indexing, so the
            // frames form a stack and resumeIndex is its depth.
            TransactionContext__init_Frame frame = (TransactionContext__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            slot2 = frame._2;
            slot4 = frame._4;
            slot5 = frame._5;
            slot7 = frame._7;
            slot8 = frame._8;
            slot10 = frame._10;
            slot11 = frame._11;
            slot13 = frame._13;
            slot14 = frame._14;
            slot16 = frame._16;
            state = frame.state;
        }
        switch (state) {
            case 0:
            // Defaults: contextVersion gets "1.0" and the other four keys get empty strings. All
            // five are stored through MapUtils.handleMapStore rather than by writing the fields
            // directly.
            MapUtils.handleMapStore(self, "contextVersion", "1.0");
            MapUtils.handleMapStore(self, "transactionId", "");
            MapUtils.handleMapStore(self, "transactionBlockId", "");
            MapUtils.handleMapStore(self, "coordinationType", "");
            MapUtils.handleMapStore(self, "registerAtURL", "");
            result = null;
            // State 0 has no break, so control falls into case 1 and leaves the switch with result
            // null.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // Any state outside 0 to 3 copies every slot, self and the state into a new frame and
            // pushes it at resumeIndex. The next call sees resumeIndex above zero and restores
            // them.
            default:
                // Save locals onto the strand's frame stack before yielding
                TransactionContext__init_Frame frame = new TransactionContext__init_Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._2 = slot2;
                frame._4 = slot4;
                frame._5 = slot5;
                frame._7 = slot7;
                frame._8 = slot8;
                frame._10 = slot10;
                frame._11 = slot11;
                frame._13 = slot13;
                frame._14 = slot14;
                frame._16 = slot16;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    public V get(Object fieldName){
        // Casting a key that is not a String throws ClassCastException, and a null key makes the
        // string switch throw NullPointerException.
        String key = (String) fieldName;
        switch (key) {
            case "registerAtURL":
            return (V) registerAtURL;
            case "transactionBlockId":
            return (V) transactionBlockId;
            case "contextVersion":
            return (V) contextVersion;
            case "coordinationType":
            return (V) coordinationType;
            case "transactionId":
            return (V) transactionId;
        }
        return (V) super.get(key);
    }
    /**
     * For a fixed key this returns the field's previous value, so putting "2.0" under
     * contextVersion while it holds "1.0" returns "1.0". The value must be a String or null, or
     * the cast throws ClassCastException.
     */
    protected V putValue(K fieldName, V value) {
        String key = (String) fieldName;
        switch (key) {
            case "registerAtURL":
            String registerAtURL = this.registerAtURL;
            this.registerAtURL = (String) value;
            return (V) registerAtURL; 
            case "transactionBlockId":
            String transactionBlockId = this.transactionBlockId;
            this.transactionBlockId = (String) value;
            return (V) transactionBlockId; 
            case "contextVersion":
            String contextVersion = this.contextVersion;
            this.contextVersion = (String) value;
            return (V) contextVersion; 
            case "coordinationType":
            String coordinationType = this.coordinationType;
            this.coordinationType = (String) value;
            return (V) coordinationType; 
            case "transactionId":
            String transactionId = this.transactionId;
            this.transactionId = (String) value;
            return (V) transactionId; 
        }
        return (V) super.putValue(fieldName, value);
    }
    /**
     * Builds a new LinkedHashSet on each call, with the five fixed entries first and the parent's
     * entries after them. The entries are SimpleEntry copies, so calling setValue on one does not
     * change the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry <>("contextVersion", contextVersion));
        entrySet.add(new AbstractMap.SimpleEntry <>("transactionId", transactionId));
        entrySet.add(new AbstractMap.SimpleEntry <>("transactionBlockId", transactionBlockId));
        entrySet.add(new AbstractMap.SimpleEntry <>("coordinationType", coordinationType));
        entrySet.add(new AbstractMap.SimpleEntry <>("registerAtURL", registerAtURL));

        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    /**
     * The five fixed keys always report present, even while their field is still null.
     */
    public boolean containsKey(Object fieldName) {
        String key = (String) fieldName;
        switch (key) {
            case "registerAtURL":
            return true;
            case "transactionBlockId":
            return true;
            case "contextVersion":
            return true;
            case "coordinationType":
            return true;
            case "transactionId":
            return true;
        }
        return super.containsKey(key);
    }
    /**
     * Values follow the same order as entrySet: the fixed fields first, then the parent's values.
     */
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        valueList.add((V) contextVersion);
        valueList.add((V) transactionId);
        valueList.add((V) transactionBlockId);
        valueList.add((V) coordinationType);
        valueList.add((V) registerAtURL);

        valueList.addAll(super.values());
        return valueList;
    }
    /**
     * Adds the five fixed keys to the parent's count; if the parent holds two other keys, this
     * returns 7.
     */
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        ++size;
        ++size;
        ++size;
        return size;
    }
    /**
     * Always throws UnsupportedOperationException, in line with remove refusing the fixed keys.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    public V remove(Object fieldName) {
        String key = (String) fieldName;
        // The parent's freeze check runs before the key is examined, for fixed keys and other keys
        // alike.
        super.validateFreezeStatus();
        // Fixed keys cannot be removed; only keys held by the parent map are passed on to
        // super.remove.
        switch (key) {
            case "registerAtURL":
            throw new UnsupportedOperationException();
            case "transactionBlockId":
            throw new UnsupportedOperationException();
            case "contextVersion":
            throw new UnsupportedOperationException();
            case "coordinationType":
            throw new UnsupportedOperationException();
            case "transactionId":
            throw new UnsupportedOperationException();
        }
        return (V) super.remove(key);
    }
    /**
     * The LinkedHashSet keeps the fixed keys first and drops a duplicate if the parent also holds
     * one of them. The array is created as String[] and cast to K[], so callers get a String[] at
     * runtime.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) "contextVersion");
        keys.add((K) "transactionId");
        keys.add((K) "transactionBlockId");
        keys.add((K) "coordinationType");
        keys.add((K) "registerAtURL");

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new String[keys.size()]);
    }

    /**
     * The BType goes to MapValueImpl. Fields stay null until $init or a put assigns them.
     */
    public $value$TransactionContext (BType type) {
        super(type);
    }

    /**
     * Runs the initializer on the given strand and discards its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        TransactionContext__init_(strand, self)  ;
    }

}

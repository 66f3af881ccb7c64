/*
 * Holds a map value whose integer fields count and intervalInMillis live in Java long fields,
 * while any other key is stored in MapValueImpl. Stores pass through TypeChecker.anyToInt and
 * return the old value boxed to Long. Both keys are always present and cannot be removed. The
 * initializer writes 0 into each field through MapUtils.handleMapStore and can save or restore its
 * state on the strand's frame stack.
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
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

public class $value$_anonType_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These long fields default to 0, so a read before initialization returns 0 boxed rather than
     * null.
     */
    long count;
    long intervalInMillis;
    /**
     * A cancelled strand makes this throw the cancelled-future error before anything else runs. A
     * positive resumeIndex restores the locals and the state from the top frame.
     */
    public static Object $anonType$1__init_(Strand __strand, MapValue self) {
        if (__strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        long slot2 = 0;
        String slot4 = null;
        long slot5 = 0;
        String slot7 = null;
        Object result = null;
        int state = 0;
        // Restore locals when the strand resumes from a suspended frame
        if (__strand.resumeIndex > 0) {
            // The pre-decrement of resumeIndex pops the frame that the default branch pushed last.
            $anonType$1__init_Frame frame = ($anonType$1__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            slot2 = frame._2;
            slot4 = frame._4;
            slot5 = frame._5;
            slot7 = frame._7;
            state = frame.state;
        }
        switch (state) {
            case 0:
            // Stores 0L into count and into intervalInMillis as the starting values.
            MapUtils.handleMapStore(self, "count", 0L);
            MapUtils.handleMapStore(self, "intervalInMillis", 0L);
            result = null;
            // State 0 falls through into case 1, whose break ends the switch with result null.
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // States other than 0 to 3 push a frame holding the slots, self and the state, then
            // return result.
            default:
                // Save locals onto the strand's frame stack before yielding
                $anonType$1__init_Frame frame = new $anonType$1__init_Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._2 = slot2;
                frame._4 = slot4;
                frame._5 = slot5;
                frame._7 = slot7;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    public V get(Object fieldName){
        String key = (String) fieldName;
        switch (key) {
            case "intervalInMillis":
            // Values are boxed to Long on each read.
            return (V) ((Long) intervalInMillis);
            case "count":
            return (V) ((Long) count);
        }
        return (V) super.get(key);
    }
    /**
     * Returns the earlier value as a Long. For instance, if intervalInMillis holds 0 and 250 is
     * put, 0 is returned and 250 is kept after TypeChecker.anyToInt converts it.
     */
    protected V putValue(K fieldName, V value) {
        String key = (String) fieldName;
        switch (key) {
            case "intervalInMillis":
            Long intervalInMillis = this.intervalInMillis;
            this.intervalInMillis = TypeChecker.anyToInt(value);
            return (V) intervalInMillis; 
            case "count":
            Long count = this.count;
            this.count = TypeChecker.anyToInt(value);
            return (V) count; 
        }
        return (V) super.putValue(fieldName, value);
    }
    public Set<Map.Entry<K, V>> entrySet() {
        Set entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry <>("count", (Long) count));
        entrySet.add(new AbstractMap.SimpleEntry <>("intervalInMillis", (Long) intervalInMillis));

        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    /**
     * Fixed keys report true whatever their value; other keys defer to the parent.
     */
    public boolean containsKey(Object fieldName) {
        String key = (String) fieldName;
        switch (key) {
            case "intervalInMillis":
            return true;
            case "count":
            return true;
        }
        return super.containsKey(key);
    }
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        valueList.add((V) ((Long) count));
        valueList.add((V) ((Long) intervalInMillis));

        valueList.addAll(super.values());
        return valueList;
    }
    /**
     * Adds 2 to the parent's size; an empty parent gives 2.
     */
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        return size;
    }
    /**
     * Clearing is refused with UnsupportedOperationException.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    public V remove(Object fieldName) {
        String key = (String) fieldName;
        // The parent's freeze check happens before any key is examined.
        super.validateFreezeStatus();
        // count and intervalInMillis cannot be removed; other keys are removed from the parent
        // map.
        switch (key) {
            case "intervalInMillis":
            throw new UnsupportedOperationException();
            case "count":
            throw new UnsupportedOperationException();
        }
        return (V) super.remove(key);
    }
    /**
     * The fixed keys are listed first, and the set removes any duplicate keys from the parent
     * before the array is built.
     */
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) "count");
        keys.add((K) "intervalInMillis");

        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new String[keys.size()]);
    }

    public $value$_anonType_1 (BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$1__init_(strand, self)  ;
    }

}

/*
 * Represents an error record as a map whose one fixed key, errorMessage, lives in a String field,
 * while any other key is handled by the inherited MapValueImpl. Each map operation checks
 * errorMessage first and defers to the superclass for everything else. $init runs
 * RequestError__init_, which stores "" under errorMessage and can save or restore its state in a
 * frame on the strand. errorMessage cannot be removed, and clear is refused.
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

public class $value$RequestError<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until putValue or $init stores a value.
     */
    String errorMessage;
    public static Object RequestError__init_(Strand __strand, MapValue self) {
        // Cancellation stops the routine before errorMessage is written.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String tmp1 = null;
        String tmp2 = null;
        Object result = null;
        int state = 0;
        // Restores from the most recently pushed frame, pre-decrementing resumeIndex to find it.
        if (__strand.resumeIndex > 0) {
            RequestError__init_Frame frame = (RequestError__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            tmp1 = frame._2;
            tmp2 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: 
                // From state 0 this store runs, then control falls through into case 1's break, so
                // a fresh call returns null.
                MapUtils.handleMapStore(self, "errorMessage", "");
                result = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: 
                // Unknown state: save the frame so the strand can resume later
                RequestError__init_Frame frame = new RequestError__init_Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._2 = tmp1;
                frame._4 = tmp2;
                frame.state = state;
                // Stored at the current index, then the index is incremented; the resume path
                // above undoes this.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override()
    public V get(Object fieldName) {
        // A non-String key throws ClassCastException, and a null key throws NullPointerException
        // at the switch.
        String key = (String) fieldName;
        switch (key) {
            case "errorMessage":
            return (V) (this.errorMessage);
            default: break; 
        }
        return (V) super.get(key);
    }

    @Override()
    protected V putValue(K fieldName, V value) {
        // For errorMessage, the old value is returned and the field is replaced; a non-String
        // value throws ClassCastException before assignment.
        String key = (String) fieldName;
        switch (key) {
            case "errorMessage":
            String errorMessage = this.errorMessage;
            this.errorMessage = (String) value;
            return (V) errorMessage;
            default: break; 
        }
        return (V) super.putValue(fieldName, value);
    }

    @Override()
    public Set<Map.Entry<K, V>> entrySet() {
        Set kvSet = new LinkedHashSet();
        // errorMessage comes first, then superclass entries, in insertion order.
        kvSet.add(new AbstractMap.SimpleEntry("errorMessage", this.errorMessage));
        kvSet.addAll(super.entrySet());
        return kvSet;
    }

    @Override()
    public boolean containsKey(Object fieldName) {
        String key = (String) fieldName;
        switch (key) {
            // True even while errorMessage is still null.
            case "errorMessage":
            return true;
            default: break; 
        }
        return super.containsKey(key);
    }

    @Override()
    public Collection<V> values() {
        List list = new ArrayList();
        list.add(this.errorMessage);
        list.addAll(super.values());
        return list;
    }

    @Override()
    public int size() {
        int size = super.size();
        // Counts errorMessage whether or not it was set; a base map with 4 extra entries gives 5.
        size += 1;
        return size;
    }

    @Override()
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override()
    public V remove(Object fieldName) {
        String key = (String) fieldName;
        // The freeze check runs before any key is examined.
        super.validateFreezeStatus();
        switch (key) {
            case "errorMessage":
            throw new UnsupportedOperationException();
            default: break; 
        }
        return (V) super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add("errorMessage");
        keys.addAll(super.keySet());
        // Returns errorMessage followed by superclass keys as a String[] cast to K[].
        return ((K[]) keys.toArray(new String[0]));
    }

    public $value$RequestError(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the init routine and drops its return value.
        RequestError__init_(strand, self);
    }
}

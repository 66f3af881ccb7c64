/*
 * Represents a response record as a map with two fixed keys, transactionId and
 * coordinatorProtocols, stored in typed fields, with all other keys kept by the inherited
 * MapValueImpl. Every map operation checks the fixed names first and falls back to the superclass,
 * so the two fields are always listed ahead of extra entries. $init calls
 * RegistrationResponse__init_, which stores defaults for both keys and uses the strand's frame
 * stack to save or restore its locals and state. Removal of a fixed key and clear both throw
 * UnsupportedOperationException.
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
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ArrayValueImpl;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

public class $value$RegistrationResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until a store or $init sets them; get returns these fields directly.
     */
    String transactionId;
    ArrayValue coordinatorProtocols;
    public static Object RegistrationResponse__init_(Strand __strand, MapValue self) {
        // Cancellation is checked first, so a cancelled strand gets an error and self is left
        // untouched.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String tmp1 = null;
        String tmp2 = null;
        ArrayValue protocols = null;
        long count = 0;
        String tmp3 = null;
        Object result = null;
        int state = 0;
        // Pops the most recent frame by pre-decrementing resumeIndex, then restores every saved
        // local, including self and state.
        if (__strand.resumeIndex > 0) {
            RegistrationResponse__init_Frame frame = (RegistrationResponse__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            tmp1 = frame._2;
            tmp2 = frame._4;
            protocols = frame._5;
            count = frame._6;
            tmp3 = frame._8;
            state = frame.state;
        }
        switch (state) {
            // Falls through into case 1 with no break; a fresh strand therefore stores "" for
            // transactionId and a new array for coordinatorProtocols, then returns null.
            case 0: 
                MapUtils.handleMapStore(self, "transactionId", "");
                // The default array uses ___init.$type$RemoteProtocol as its element type.
                MapUtils.handleMapStore(self, "coordinatorProtocols", new ArrayValueImpl(new BArrayType(___init.$type$RemoteProtocol, -1), -1L));
                result = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: 
                // Unknown state: save the frame so the strand can resume later
                RegistrationResponse__init_Frame frame = new RegistrationResponse__init_Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._2 = tmp1;
                frame._4 = tmp2;
                frame._5 = protocols;
                frame._6 = count;
                frame._8 = tmp3;
                frame.state = state;
                // Pushes at the current resumeIndex, then increments it, so the pop at the top of
                // the method reads this same slot back.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override()
    public V get(Object fieldName) {
        // A non-String key throws ClassCastException here, and a null key throws
        // NullPointerException at the switch.
        String key = (String) fieldName;
        switch (key) {
            case "transactionId":
            return (V) (this.transactionId);
            case "coordinatorProtocols":
            return (V) (this.coordinatorProtocols);
            default: break; 
        }
        return (V) super.get(key);
    }

    @Override()
    protected V putValue(K fieldName, V value) {
        String key = (String) fieldName;
        switch (key) {
            case "transactionId":
            String transactionId = this.transactionId;
            this.transactionId = (String) value;
            return (V) transactionId;
            case "coordinatorProtocols":
            ArrayValue coordinatorProtocols = this.coordinatorProtocols;
            this.coordinatorProtocols = (ArrayValue) value;
            return (V) coordinatorProtocols;
            default: break; 
        }
        return (V) super.putValue(fieldName, value);
    }

    @Override()
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts transactionId, then coordinatorProtocols, then superclass entries;
        // the SimpleEntry copies do not write back on setValue.
        Set kvSet = new LinkedHashSet();
        kvSet.add(new AbstractMap.SimpleEntry("transactionId", this.transactionId));
        kvSet.add(new AbstractMap.SimpleEntry("coordinatorProtocols", this.coordinatorProtocols));
        kvSet.addAll(super.entrySet());
        return kvSet;
    }

    @Override()
    public boolean containsKey(Object fieldName) {
        String key = (String) fieldName;
        switch (key) {
            // True for a fixed key regardless of whether its field has been set.
            case "transactionId":
            return true;
            case "coordinatorProtocols":
            return true;
            default: break; 
        }
        return super.containsKey(key);
    }

    @Override()
    public Collection<V> values() {
        List list = new ArrayList();
        list.add(this.transactionId);
        list.add(this.coordinatorProtocols);
        list.addAll(super.values());
        return list;
    }

    @Override()
    public int size() {
        int size = super.size();
        // Always counts the two fixed keys; with 3 extra entries in the base map, size is 5.
        size += 2;
        return size;
    }

    @Override()
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override()
    public V remove(Object fieldName) {
        String key = (String) fieldName;
        // The freeze check comes before the switch, so a frozen map hits it even for a fixed key.
        super.validateFreezeStatus();
        switch (key) {
            case "transactionId":
            throw new UnsupportedOperationException();
            case "coordinatorProtocols":
            throw new UnsupportedOperationException();
            default: break; 
        }
        return (V) super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add("transactionId");
        keys.add("coordinatorProtocols");
        keys.addAll(super.keySet());
        // Returns the fixed names followed by the superclass keys as a String[] cast to K[].
        return ((K[]) keys.toArray(new String[0]));
    }

    public $value$RegistrationResponse(BType type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        RegistrationResponse__init_(strand, self);
    }
}

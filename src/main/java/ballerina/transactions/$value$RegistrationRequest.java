/*
 * Models a record as a map with three fixed keys (transactionId, participantId,
 * participantProtocols) held in typed fields, while any other key falls through to the inherited
 * MapValueImpl storage. get, putValue, containsKey, entrySet, values, size and getKeys each handle
 * the fixed keys first and then defer to the superclass, so listings put the fixed keys ahead of
 * extra ones. $init runs RegistrationRequest__init_ on a strand. That routine fills the three keys
 * with defaults through MapUtils.handleMapStore and can save or restore its locals in a frame on
 * the strand. Fixed keys cannot be removed, and clear is refused.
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

public class $value$RegistrationRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing fields for the fixed keys; Java leaves them null until something stores into them,
     * and get hands them back unchanged.
     */
    String transactionId;
    String participantId;
    ArrayValue participantProtocols;
    /**
     * Returns whatever result holds when the switch ends, which is null on a fresh run; a strand
     * already flagged cancel throws a cancelled-future error before any store happens.
     */
    public static Object RegistrationRequest__init_(Strand __strand, MapValue self) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String tmp1 = null;
        String tmp2 = null;
        String tmp3 = null;
        String tmp4 = null;
        ArrayValue protocols = null;
        long count = 0;
        String tmp5 = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a frame was saved earlier: the index is decremented before
        // the slot is read, so frames leave the strand last-in first-out, and the restored state
        // chooses the switch case.
        if (__strand.resumeIndex > 0) {
            RegistrationRequest__init_Frame frame = (RegistrationRequest__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            tmp1 = frame._2;
            tmp2 = frame._4;
            tmp3 = frame._5;
            tmp4 = frame._7;
            protocols = frame._8;
            count = frame._9;
            tmp5 = frame._11;
            state = frame.state;
        }
        switch (state) {
            // State 0 has no break, so after the defaults are stored it falls into case 1 and
            // leaves the switch. Example: with resumeIndex 0, state stays 0, both string keys get
            // "", participantProtocols gets a new array, and null is returned.
            case 0: 
                MapUtils.handleMapStore(self, "transactionId", "");
                MapUtils.handleMapStore(self, "participantId", "");
                // The array is built with ___init.$type$RemoteProtocol as its element type, so the
                // default list is typed for RemoteProtocol records.
                MapUtils.handleMapStore(self, "participantProtocols", new ArrayValueImpl(new BArrayType(___init.$type$RemoteProtocol, -1), -1L));
                result = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: 
                // Unknown state: save the frame so the strand can resume later
                RegistrationRequest__init_Frame frame = new RegistrationRequest__init_Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._2 = tmp1;
                frame._4 = tmp2;
                frame._5 = tmp3;
                frame._7 = tmp4;
                frame._8 = protocols;
                frame._9 = count;
                frame._11 = tmp5;
                frame.state = state;
                // The frame goes into the slot at resumeIndex and the index is then incremented,
                // the mirror of the pop above, so a later call on this strand with a positive
                // index reads this frame back.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override()
    public V get(Object fieldName) {
        // A non-String key fails this cast with ClassCastException, and a null key makes the
        // string switch throw NullPointerException; in both cases the superclass is never reached.
        String key = (String) fieldName;
        switch (key) {
            case "participantProtocols":
            return (V) (this.participantProtocols);
            case "participantId":
            return (V) (this.participantId);
            case "transactionId":
            return (V) (this.transactionId);
            default: break; 
        }
        return (V) super.get(key);
    }

    /**
     * Returns the previous field value for a fixed key, null on the first store; a value of the
     * wrong class fails the cast before the field is assigned, so the old value stays.
     */
    @Override()
    protected V putValue(K fieldName, V value) {
        String key = (String) fieldName;
        switch (key) {
            case "participantProtocols":
            ArrayValue participantProtocols = this.participantProtocols;
            this.participantProtocols = (ArrayValue) value;
            return (V) participantProtocols;
            case "participantId":
            String participantId = this.participantId;
            this.participantId = (String) value;
            return (V) participantId;
            case "transactionId":
            String transactionId = this.transactionId;
            this.transactionId = (String) value;
            return (V) transactionId;
            default: break; 
        }
        return (V) super.putValue(fieldName, value);
    }

    @Override()
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: transactionId, participantId, participantProtocols,
        // then the superclass entries. Each SimpleEntry is a new object, so setValue on it changes
        // only the entry, not the field.
        Set kvSet = new LinkedHashSet();
        kvSet.add(new AbstractMap.SimpleEntry("transactionId", this.transactionId));
        kvSet.add(new AbstractMap.SimpleEntry("participantId", this.participantId));
        kvSet.add(new AbstractMap.SimpleEntry("participantProtocols", this.participantProtocols));
        kvSet.addAll(super.entrySet());
        return kvSet;
    }

    @Override()
    public boolean containsKey(Object fieldName) {
        String key = (String) fieldName;
        // Fixed keys answer true even while their field is still null.
        switch (key) {
            case "participantProtocols":
            return true;
            case "participantId":
            return true;
            case "transactionId":
            return true;
            default: break; 
        }
        return super.containsKey(key);
    }

    @Override()
    public Collection<V> values() {
        // Field values come first in the same order as entrySet, followed by the superclass
        // values.
        List list = new ArrayList();
        list.add(this.transactionId);
        list.add(this.participantId);
        list.add(this.participantProtocols);
        list.addAll(super.values());
        return list;
    }

    @Override()
    public int size() {
        int size = super.size();
        // The 3 counts the fixed keys whether or not they were ever set; a base map with 2 extra
        // entries gives 5.
        size += 3;
        return size;
    }

    @Override()
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override()
    public V remove(Object fieldName) {
        String key = (String) fieldName;
        // The freeze check runs before the key switch, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        switch (key) {
            case "participantProtocols":
            throw new UnsupportedOperationException();
            case "participantId":
            throw new UnsupportedOperationException();
            case "transactionId":
            throw new UnsupportedOperationException();
            default: break; 
        }
        return (V) super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add("transactionId");
        keys.add("participantId");
        keys.add("participantProtocols");
        keys.addAll(super.keySet());
        // toArray(new String[0]) yields a String[] that is cast unchecked to K[], fixed names
        // first.
        return ((K[]) keys.toArray(new String[0]));
    }

    public $value$RegistrationRequest(BType type) {
        // Only hands the type to MapValueImpl; the fixed fields stay null until $init or a store
        // fills them.
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The Object returned by the init routine is dropped here.
        RegistrationRequest__init_(strand, self);
    }
}

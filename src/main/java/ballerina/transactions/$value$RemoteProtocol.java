/*
 * Represents a protocol record as a map with two fixed keys, name and url, each held in a String
 * field, while other keys use the inherited MapValueImpl storage. Lookups, stores, membership,
 * listings and size all treat the fixed keys first and then consult the superclass. $init runs
 * RemoteProtocol__init_, which writes "" to both keys through MapUtils.handleMapStore and can park
 * or restore its locals in a frame on the strand. The fixed keys cannot be removed, and clear
 * always throws.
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

public class $value$RemoteProtocol<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both fields stay null until assigned through putValue or by $init.
     */
    String name;
    String url;
    public static Object RemoteProtocol__init_(Strand __strand, MapValue self) {
        // A cancelled strand throws before any default is written.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String tmp1 = null;
        String tmp2 = null;
        String tmp3 = null;
        String tmp4 = null;
        Object result = null;
        int state = 0;
        // resumeIndex is decremented before indexing, so the latest saved frame is restored along
        // with its state.
        if (__strand.resumeIndex > 0) {
            RemoteProtocol__init_Frame frame = (RemoteProtocol__init_Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            tmp1 = frame._2;
            tmp2 = frame._4;
            tmp3 = frame._5;
            tmp4 = frame._7;
            state = frame.state;
        }
        switch (state) {
            // Without a break, state 0 continues into case 1: from a fresh strand, name and url
            // both get "" and null is returned.
            case 0: 
                MapUtils.handleMapStore(self, "name", "");
                MapUtils.handleMapStore(self, "url", "");
                result = null;
            case 1: 
                break;
            case 2: 
                break;
            case 3: 
                break;
            default: 
                // Unknown state: save the frame so the strand can resume later
                RemoteProtocol__init_Frame frame = new RemoteProtocol__init_Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._2 = tmp1;
                frame._4 = tmp2;
                frame._5 = tmp3;
                frame._7 = tmp4;
                frame.state = state;
                // The frame lands at the current index before the increment, matching the
                // pre-decrement read used on resume.
                __strand.frames[__strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    @Override()
    public V get(Object fieldName) {
        // Non-String keys throw ClassCastException at this cast; a null key throws
        // NullPointerException at the switch.
        String key = (String) fieldName;
        switch (key) {
            case "url":
            return (V) (this.url);
            case "name":
            return (V) (this.name);
            default: break; 
        }
        return (V) super.get(key);
    }

    @Override()
    protected V putValue(K fieldName, V value) {
        String key = (String) fieldName;
        switch (key) {
            case "url":
            String url = this.url;
            this.url = (String) value;
            return (V) url;
            case "name":
            String name = this.name;
            this.name = (String) value;
            return (V) name;
            default: break; 
        }
        return (V) super.putValue(fieldName, value);
    }

    @Override()
    public Set<Map.Entry<K, V>> entrySet() {
        // The entry order is name, url, then superclass entries; each SimpleEntry is a detached
        // copy of the field.
        Set kvSet = new LinkedHashSet();
        kvSet.add(new AbstractMap.SimpleEntry("name", this.name));
        kvSet.add(new AbstractMap.SimpleEntry("url", this.url));
        kvSet.addAll(super.entrySet());
        return kvSet;
    }

    @Override()
    public boolean containsKey(Object fieldName) {
        String key = (String) fieldName;
        switch (key) {
            // Reports true for url and name even when the field is still null.
            case "url":
            return true;
            case "name":
            return true;
            default: break; 
        }
        return super.containsKey(key);
    }

    @Override()
    public Collection<V> values() {
        List list = new ArrayList();
        list.add(this.name);
        list.add(this.url);
        list.addAll(super.values());
        return list;
    }

    @Override()
    public int size() {
        int size = super.size();
        // Adds 2 for name and url; an empty base map gives size 2.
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
        // The freeze check runs first for every key, fixed or not.
        super.validateFreezeStatus();
        switch (key) {
            case "url":
            throw new UnsupportedOperationException();
            case "name":
            throw new UnsupportedOperationException();
            default: break; 
        }
        return (V) super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add("name");
        keys.add("url");
        keys.addAll(super.keySet());
        // Yields name, url, then the superclass keys, as a String[] cast to K[].
        return ((K[]) keys.toArray(new String[0]));
    }

    public $value$RemoteProtocol(BType type) {
        super(type);
    }

    /**
     * Delegates to the init routine and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        RemoteProtocol__init_(strand, self);
    }
}

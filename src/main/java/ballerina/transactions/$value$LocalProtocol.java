/*
 * A record value with one declared key, name, held in a Java field while any other key stays in
 * the inherited MapValueImpl storage. The map overrides check for name first and otherwise
 * delegate to the superclass, so name always counts as present and can't be removed. The static
 * initializer, reached through $init, stores the empty string for name via MapUtils.handleMapStore
 * and follows the strand convention of popping a saved frame on resume and pushing one on suspend.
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

public class $value$LocalProtocol<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Written by putValue instead of the inherited map; null until the initializer runs.
     */
    String name;

    /**
     * A cancelled strand throws before the store. Only state 0 stores the default; states 1 to 3
     * return the value restored from the frame, and other restored states push the frame again.
     */
    public static Object LocalProtocol__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String $temp$0 = null;
        String $temp$1 = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        // Pops the last saved frame: decrement first, then read, matching the post-increment push
        // below.
        if (strand.resumeIndex > 0) {
            LocalProtocol__init_Frame $frame$ = (LocalProtocol__init_Frame) strand.frames[--strand.resumeIndex];
            $returnValue$ = $frame$._1;
            self = $frame$.$__self;
            $temp$0 = ($frame$._2);
            $temp$1 = ($frame$._4);
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                MapUtils.handleMapStore(self,"name", "");
                // Falls through into case 1's break, so the method returns null.
                $returnValue$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Save the locals so the strand can resume from this state.
                LocalProtocol__init_Frame $frame$ = new LocalProtocol__init_Frame();
                $frame$._1 = $returnValue$;
                $frame$.$__self = self;
                $frame$._2 = $temp$0;
                $frame$._4 = $temp$1;
                $frame$.state = $state$;
                strand.frames[strand.resumeIndex++] = $frame$;
                return $returnValue$;
        }
        return $returnValue$;
    }

    @Override
    public V get(Object fieldName) {
        // A null or non-String key throws before the lookup.
        switch ((String) fieldName) {
            case "name" :
                return (V) this.name;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        switch ((String) fieldName) {
            case "name" :
                // Returns the previous value of name; a non-String value fails the cast.
                String name = this.name;
                this.name = (String) value;
                return (V) name;
        }
        return super.putValue(fieldName, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set per call, name first; changes to its entries don't reach the record.
        Set entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry<String, Object>("name", name));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object fieldName) {
        switch ((String) fieldName) {
            case "name" :
                return true;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(name);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // putValue keeps name out of the inherited map, so the count adds exactly 1: three other
        // keys give 4.
        int size = super.size();
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws because name can't be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldName) {
        // The freeze check comes before the key test, so it covers every key.
        super.validateFreezeStatus();
        switch ((String) fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    public K[] getKeys() {
        Set keySet = new LinkedHashSet();
        keySet.add("name");
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new String[keySet.size()]);
    }


    public $value$LocalProtocol(BType type) {
        super(type);
    }

    /**
     * Runs the record's field initializer.
     *
     */
    public static void $init(Strand strand, MapValue self) {
        $value$LocalProtocol.LocalProtocol__init_(strand, self);
    }

}

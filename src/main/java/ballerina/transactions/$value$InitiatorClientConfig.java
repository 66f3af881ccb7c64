/*
 * A record value that keeps its three declared keys in Java fields and every other key in the
 * inherited MapValueImpl storage. Each map override switches on the key name first and delegates
 * to the superclass for unmatched names, so the declared keys are always reported present and
 * can't be removed. The static initializer, reached through $init, writes default values through
 * MapUtils.handleMapStore, including a freshly initialized nested retry record. It also follows
 * the strand's suspend and resume convention of popping and pushing frames on strand.frames.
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

public class $value$InitiatorClientConfig<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Declared-key storage: putValue writes here rather than into the inherited map; null until
     * the initializer stores the empty string.
     */
    String registerAtURL;
    /**
     * Held as a primitive long, so get and values box it and putValue converts incoming values
     * with TypeChecker.anyToInt; 0 until initialized.
     */
    long timeoutInMillis;
    MapValue retryConfig;

    /**
     * Sets the record's defaults on self, which need not be this instance. A cancelled strand
     * throws before anything is stored. Only state 0 does work; states 1 to 3 return the restored
     * value without storing anything, and any other restored state pushes the frame again and
     * returns.
     */
    public static Object InitiatorClientConfig__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String $temp$0 = null;
        String $temp$1 = null;
        long $temp$2 = 0L;
        String $temp$3 = null;
        MapValue $temp$4 = null;
        String $temp$5 = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        // A positive resumeIndex means a frame was pushed earlier: the index is decremented before
        // reading, so with resumeIndex 1 the frame comes from frames[0] and the index drops to 0.
        if (strand.resumeIndex > 0) {
            InitiatorClientConfig__init_Frame $frame$ = (InitiatorClientConfig__init_Frame) strand.frames[--strand.resumeIndex];
            $returnValue$ = $frame$._1;
            self = $frame$.$__self;
            $temp$0 = ($frame$._2);
            $temp$1 = ($frame$._4);
            $temp$2 = ($frame$._5);
            $temp$3 = ($frame$._7);
            $temp$4 = ($frame$._8);
            $temp$5 = ($frame$._12);
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                MapUtils.handleMapStore(self,"registerAtURL", "");
                MapUtils.handleMapStore(self,"timeoutInMillis", 0L);
                // The nested record is stored only after its own initializer has run, so it
                // already holds its defaults when it lands in retryConfig.
                $value$_anonType_0 retryConfig = new $value$_anonType_0<>(___init.$type$$anonType$0);
                $value$_anonType_0.$init(strand, retryConfig);
                MapUtils.handleMapStore(self,"retryConfig", retryConfig);
                // No break after this line: case 0 falls into case 1's break and returns null at
                // the end.
                $returnValue$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Save the locals so the strand can resume from this state.
                InitiatorClientConfig__init_Frame $frame$ = new InitiatorClientConfig__init_Frame();
                $frame$._1 = $returnValue$;
                $frame$.$__self = self;
                $frame$._2 = $temp$0;
                $frame$._4 = $temp$1;
                $frame$._5 = $temp$2;
                $frame$._7 = $temp$3;
                $frame$._8 = $temp$4;
                $frame$._12 = $temp$5;
                $frame$.state = $state$;
                // Post-increment mirrors the pre-decrement on resume, so frames behave as a stack
                // indexed by resumeIndex.
                strand.frames[strand.resumeIndex++] = $frame$;
                return $returnValue$;
        }
        return $returnValue$;
    }

    @Override
    public V get(Object fieldName) {
        // Casting and switching on the key means a null key throws NullPointerException and a
        // non-String key throws ClassCastException before any lookup.
        switch ((String) fieldName) {
            case "registerAtURL" :
                return (V) this.registerAtURL;
            case "timeoutInMillis" :
                return (V) ((Long) this.timeoutInMillis);
            case "retryConfig" :
                return (V) this.retryConfig;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        // Returns the previous value; for timeoutInMillis that is the old long boxed as Long. A
        // non-String value for registerAtURL fails the cast.
        switch ((String) fieldName) {
            case "registerAtURL" :
                String registerAtURL = this.registerAtURL;
                this.registerAtURL = (String) value;
                return (V) registerAtURL;
            case "timeoutInMillis" :
                Long timeoutInMillis = this.timeoutInMillis;
                this.timeoutInMillis = TypeChecker.anyToInt(value);
                return (V) timeoutInMillis;
            case "retryConfig" :
                MapValue retryConfig = this.retryConfig;
                this.retryConfig = (MapValue) value;
                return (V) retryConfig;
        }
        return super.putValue(fieldName, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set on each call with the declared keys first, in fixed order, then the
        // inherited entries; entries are copies, so setting their value doesn't change the record.
        Set entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry<String, Object>("registerAtURL", registerAtURL));
        entrySet.add(new AbstractMap.SimpleEntry<String, Object>("timeoutInMillis", timeoutInMillis));
        entrySet.add(new AbstractMap.SimpleEntry<String, Object>("retryConfig", retryConfig));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object fieldName) {
        // True for declared names even while their value is null.
        switch ((String) fieldName) {
            case "registerAtURL" :
                return true;
            case "timeoutInMillis" :
                return true;
            case "retryConfig" :
                return true;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(registerAtURL);
        values.add(timeoutInMillis);
        values.add(retryConfig);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // putValue keeps declared keys out of the inherited map, so adding 3 doesn't double count:
        // two other keys give 2 + 3 = 5.
        int size = super.size();
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the declared keys can't be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldName) {
        // The freeze check runs before the key switch, so it applies to every key, declared or
        // not.
        super.validateFreezeStatus();
        switch ((String) fieldName) {
            case "registerAtURL" :
                throw new UnsupportedOperationException();
            case "timeoutInMillis" :
                throw new UnsupportedOperationException();
            case "retryConfig" :
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    public K[] getKeys() {
        // Insertion order puts declared names first; the set drops any duplicate name also present
        // in the inherited key set.
        Set keySet = new LinkedHashSet();
        keySet.add("registerAtURL");
        keySet.add("timeoutInMillis");
        keySet.add("retryConfig");
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new String[keySet.size()]);
    }


    /**
     * Fields keep Java defaults (null and 0) until $init runs.
     */
    public $value$InitiatorClientConfig(BType type) {
        super(type);
    }

    /**
     * Runs the record's field initializer.
     *
     */
    public static void $init(Strand strand, MapValue self) {
        $value$InitiatorClientConfig.InitiatorClientConfig__init_(strand, self);
    }

}

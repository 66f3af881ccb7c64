/*
 * A record value with two declared keys, transactionId and message, kept in Java fields while any
 * other key lives in the inherited MapValueImpl storage. Every map override matches those two
 * names first and otherwise delegates to the superclass, so both are always reported present and
 * neither can be removed. The static initializer, reached through $init, stores the empty string
 * for each via MapUtils.handleMapStore. It pops a saved frame from strand.frames on resume and
 * pushes one when it reaches an unknown state.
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

public class $value$NotifyRequest<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Written by putValue rather than the inherited map; null until the initializer stores the
     * empty string.
     */
    String transactionId;
    /**
     * Same storage rule as transactionId: putValue writes here, and the initializer sets it to the
     * empty string.
     */
    String message;

    /**
     * A cancelled strand throws before either store. Only state 0 writes the defaults, in order
     * transactionId then message; states 1 to 3 return the restored value untouched, and other
     * restored states push the frame again and return.
     */
    public static Object NotifyRequest__init_(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        String $temp$0 = null;
        String $temp$1 = null;
        String $temp$2 = null;
        String $temp$3 = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        // Decrementing before the read takes the most recently pushed frame: resumeIndex 2 reads
        // frames[1] and leaves 1.
        if (strand.resumeIndex > 0) {
            NotifyRequest__init_Frame $frame$ = (NotifyRequest__init_Frame) strand.frames[--strand.resumeIndex];
            $returnValue$ = $frame$._1;
            self = $frame$.$__self;
            $temp$0 = ($frame$._2);
            $temp$1 = ($frame$._4);
            $temp$2 = ($frame$._5);
            $temp$3 = ($frame$._7);
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                MapUtils.handleMapStore(self,"transactionId", "");
                MapUtils.handleMapStore(self,"message", "");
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
                NotifyRequest__init_Frame $frame$ = new NotifyRequest__init_Frame();
                $frame$._1 = $returnValue$;
                $frame$.$__self = self;
                $frame$._2 = $temp$0;
                $frame$._4 = $temp$1;
                $frame$._5 = $temp$2;
                $frame$._7 = $temp$3;
                $frame$.state = $state$;
                // Post-increment pairs with the pre-decrement on resume, keeping frames a stack.
                strand.frames[strand.resumeIndex++] = $frame$;
                return $returnValue$;
        }
        return $returnValue$;
    }

    @Override
    public V get(Object fieldName) {
        // A null key throws NullPointerException and a non-String key ClassCastException before
        // any lookup.
        switch ((String) fieldName) {
            case "transactionId" :
                return (V) this.transactionId;
            case "message" :
                return (V) this.message;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        // Returns the previous value of the matched field; a non-String value fails the cast for
        // either declared key.
        switch ((String) fieldName) {
            case "transactionId" :
                String transactionId = this.transactionId;
                this.transactionId = (String) value;
                return (V) transactionId;
            case "message" :
                String message = this.message;
                this.message = (String) value;
                return (V) message;
        }
        return super.putValue(fieldName, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Rebuilt on each call: transactionId, then message, then inherited entries; entries are
        // copies, so setValue on them doesn't touch the record.
        Set entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry<String, Object>("transactionId", transactionId));
        entrySet.add(new AbstractMap.SimpleEntry<String, Object>("message", message));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object fieldName) {
        // True for both declared names even while their value is null.
        switch ((String) fieldName) {
            case "transactionId" :
                return true;
            case "message" :
                return true;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.add(transactionId);
        values.add(message);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // putValue keeps both declared keys out of the inherited map, so adding 2 is exact: one
        // other key gives 1 + 2 = 3.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws because the declared keys can't be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldName) {
        // The freeze check runs first for every key, before the declared-name test.
        super.validateFreezeStatus();
        switch ((String) fieldName) {
            case "transactionId" :
                throw new UnsupportedOperationException();
            case "message" :
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    public K[] getKeys() {
        // Declared names come first in insertion order; a name also present in the inherited key
        // set appears once.
        Set keySet = new LinkedHashSet();
        keySet.add("transactionId");
        keySet.add("message");
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new String[keySet.size()]);
    }


    /**
     * Fields stay null until $init stores the defaults.
     */
    public $value$NotifyRequest(BType type) {
        super(type);
    }

    /**
     * Runs the record's field initializer.
     *
     */
    public static void $init(Strand strand, MapValue self) {
        $value$NotifyRequest.NotifyRequest__init_(strand, self);
    }

}

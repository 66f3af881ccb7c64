package ballerina.lang_array;

import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

/**
 * The record {| any|error value; |} that the array iterator's next() returns.
 */
public class $value$_anonType_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Takes ___init.$type$$anonType$0. ArrayIterator.next creates one of these per member.
     */
    public $value$_anonType_0(BType type) {
        super(type);
    }
}

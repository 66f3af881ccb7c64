/*
 * Walks an array one member at a time. $__init$ stores the array. Each next wraps the member at
 * index in a new $anonType$0 record under the key "value" and advances index, until index reaches
 * the array size and nil is returned.
 */
package ballerina.lang_array;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.util.exceptions.BLangRuntimeException;
import org.belmezo.jvm.values.AbstractObjectValue;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Iterates the members of the array arr in order: each next() gives the record {value: member},
 * then nil after the last one.
 */
public class $value$ArrayIterator extends AbstractObjectValue implements ObjectValue {
    private ArrayValue arr;
    /**
     * Position of the next member. It starts at 0 and only grows, so once the array is exhausted
     * every later next returns nil.
     */
    private long index;

    public $value$ArrayIterator(BObjectType type) {
        super(type);
    }

    public Object $__init$(Strand strand, ArrayValue arr) {
        this.arr = arr;
        return null;
    }

    public Object next(Strand strand) {
        // $__init$ must run first, because arr is null until then. size is read on every call, so
        // members appended after creation are still reached.
        if (index >= arr.size()) {
            return null;
        }
        // Each call builds a fresh record from the static record type, which must already be set
        // by lang.array module init.
        MapValue<String, Object> entry = new $value$_anonType_0<>(___init.$type$$anonType$0);
        MapUtils.handleMapStore(entry, "value", arr.get(index++));
        return entry;
    }

    /**
     * next ignores its args (its callers pass the iterator itself and a flag).
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // next is the only name dispatched here; $__init$ is called directly by the iterator
        // function, not through call.
        switch (name) {
            case "next":
                return next(strand);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public void set(String name, Object value) {
        this.checkFieldUpdate(name, value);
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}

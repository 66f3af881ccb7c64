/*
 * Stores list members in a backing array that grows as needed, with size counting the slots in
 * use. Every value written goes through add, which checks the index against the fixed length and
 * the value against the member type before storing it. Reads check only the index.
 */
package org.belmezo.jvm.values;

import java.util.Arrays;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.types.BArrayType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.types.BTupleType;
import org.belmezo.jvm.types.BTypes;

/**
 * A list value typed by a BArrayType (or a BTupleType); it grows when a value is added past its
 * end. A fixed-length array type (size >= 0) does not grow past that size.
 */
public class ArrayValueImpl implements ArrayValue {
    private final BType type;
    private final BArrayType arrayType;
    private Object[] values;
    private int size;

    public ArrayValueImpl(BArrayType type, long size) {
        this.type = type;
        this.arrayType = type;
        // The length comes from the size argument when it is positive, otherwise from a fixed
        // array type, otherwise 0, and those slots start as null. A type int[3] with size -1 gives
        // size 3 and capacity 8.
        int initial = size > 0 ? (int) size : type.getSize() > 0 ? type.getSize() : 0;
        this.values = new Object[Math.max(initial, 8)];
        this.size = initial;
    }

    /**
     * A tuple value with its members in order.
     */
    public ArrayValueImpl(BTupleType type, Object... members) {
        this.type = type;
        this.arrayType = null;
        this.values = new Object[Math.max(members.length, 8)];
        for (Object member : members) {
            // Adding at size places each member next, so each one is checked against its
            // positional type.
            add(size, member);
        }
    }

    public ArrayValueImpl(String[] strings) {
        this(new BArrayType(BTypes.typeString), -1);
        for (String s : strings) {
            append(s);
        }
    }

    @Override
    public BType getType() {
        return type;
    }

    private BType memberType(long index) {
        if (arrayType != null) {
            return arrayType.getElementType();
        }
        BTupleType tuple = (BTupleType) type;
        // Past the listed members the rest type applies; a null result skips the type check in
        // add.
        return index < tuple.getTupleTypes().size() ? tuple.getTupleTypes().get((int) index) : tuple.getRestType();
    }

    private int fixedSize() {
        if (arrayType != null) {
            return arrayType.getSize();
        }
        BTupleType tuple = (BTupleType) type;
        // Returns -1 when there is no length limit; a fixed length of 0 refuses every add.
        return tuple.getRestType() == null ? tuple.getTupleTypes().size() : -1;
    }

    @Override
    public void add(long index, Object value) {
        if (index < 0 || (fixedSize() >= 0 && index >= fixedSize())) {
            throw BallerinaErrors.createError("{ballerina/lang.array}IndexOutOfRange",
                    "array index out of range: index: " + index + ", size: " + size);
        }
        BType memberType = memberType(index);
        if (memberType != null && !TypeChecker.checkIsType(value, memberType)) {
            throw BallerinaErrors.createError("{ballerina/lang.array}InherentTypeViolation",
                    "incompatible types: expected '" + memberType + "', found '"
                            + TypeChecker.getType(value) + "'");
        }
        int i = (int) index;
        if (i >= values.length) {
            // Grows to twice the old capacity, or to i + 1 if that is larger. With capacity 8 and
            // size 2, add(10, v) grows the array to 16, sets size to 11 and leaves slots 2 to 9
            // null.
            values = Arrays.copyOf(values, Math.max(i + 1, values.length * 2));
        }
        values[i] = value;
        if (i >= size) {
            size = i + 1;
        }
    }

    @Override
    public void append(Object value) {
        add(size, value);
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= size) {
            throw BallerinaErrors.createError("{ballerina/lang.array}IndexOutOfRange",
                    "array index out of range: index: " + index + ", size: " + size);
        }
        return values[(int) index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] getValues() {
        // Returns a copy cut to size, so changes to it do not reach this list.
        return Arrays.copyOf(values, size);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size; i++) {
            sb.append(i == 0 ? "" : ",").append(StringUtils.getStringValue(values[i]));
        }
        return sb.append(']').toString();
    }
}

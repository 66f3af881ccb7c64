package org.belmezo.jvm.values;

import org.belmezo.jvm.types.BType;

/**
 * A list value.
 */
public interface ArrayValue {

    BType getType();

    BType getElementType();

    void add(long index, Object value);

    void append(Object value);

    Object get(long index);

    String getString(long index);

    long getInt(long index);

    int size();

    Object[] getValues();

    boolean isFrozen();

    void freezeDirect();
}

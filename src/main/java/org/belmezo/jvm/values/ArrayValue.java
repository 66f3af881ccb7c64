/*
 * Reads and writes a list value by long index, with append at the end and a copy of its members.
 */
package org.belmezo.jvm.values;

import org.belmezo.jvm.types.BType;

/**
 * A list value.
 */
public interface ArrayValue {

    BType getType();

    void add(long index, Object value);

    void append(Object value);

    Object get(long index);

    int size();

    Object[] getValues();
}

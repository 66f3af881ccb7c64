package org.belmezo.jvm.values;

import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BObjectType;

/**
 * An object value: its methods are called and its fields read and written by name. The args of
 * call are the method's parameters in order.
 */
public interface ObjectValue {

    Object call(Strand strand, String funcName, Object[] args);

    Object get(String fieldName);

    void set(String fieldName, Object value);

    BObjectType getType();
}

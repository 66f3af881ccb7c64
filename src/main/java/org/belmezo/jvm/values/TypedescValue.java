package org.belmezo.jvm.values;

/**
 * A type descriptor as a value; the frames hold it, and nothing here makes one.
 */
public class TypedescValue {
}

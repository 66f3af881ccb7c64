package org.belmezo.jvm.values;

/**
 * A decimal value; the frames hold it, and nothing here makes one.
 */
public class DecimalValue {
}

package org.belmezo.jvm.values;

/**
 * A table, rows of records of one type; the frames hold it, and nothing here makes one.
 */
public class TableValue {
}

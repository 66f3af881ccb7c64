package org.belmezo.jvm.values;

/**
 * An XML value; the frames hold it, and nothing here makes one.
 */
public class XMLValue {
}

package org.belmezo.jvm.values;

/**
 * A handle, an opaque Java object held by a value; the frames hold it, and nothing here makes one.
 */
public class HandleValue {
}

package org.belmezo.jvm.values;

/**
 * The string form of a value, as `%s` and string conversion show it.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String getStringValue(Object value) {
        return value == null ? "" : value.toString();
    }
}

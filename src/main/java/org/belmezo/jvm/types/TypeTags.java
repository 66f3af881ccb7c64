/*
 * Lists the integer tag that each type descriptor passes to BType and returns from getTag. BTypes
 * uses the primitive tags, and each BType subclass uses its own.
 */
package org.belmezo.jvm.types;

/**
 * The kind of a type, as its tag.
 */
public final class TypeTags {
    public static final int INT = 1;
    public static final int FLOAT = 2;
    public static final int STRING = 3;
    public static final int BOOLEAN = 4;
    public static final int NULL = 5;
    public static final int ANY = 6;
    public static final int ANYDATA = 7;
    public static final int JSON = 8;
    public static final int ERROR = 9;
    public static final int ARRAY = 11;
    public static final int MAP = 12;
    public static final int RECORD = 13;
    public static final int OBJECT = 14;
    /**
     * BServiceType reaches BObjectType's protected constructor with this tag, so a service type
     * reports SERVICE rather than OBJECT.
     */
    public static final int SERVICE = 15;
    public static final int UNION = 16;
    public static final int TUPLE = 17;
    public static final int FINITE = 18;
    public static final int FUNCTION = 19;

    private TypeTags() {
    }
}

/*
 * Holds one shared descriptor per built-in type, each with no module and the matching TypeTags
 * constant, so code can compare against these instances or their tags.
 */
package org.belmezo.jvm.types;

/**
 * The built-in types.
 */
public final class BTypes {
    public static final BType typeInt = new BType("int", null, TypeTags.INT);
    public static final BType typeFloat = new BType("float", null, TypeTags.FLOAT);
    public static final BType typeString = new BType("string", null, TypeTags.STRING);
    public static final BType typeBoolean = new BType("boolean", null, TypeTags.BOOLEAN);
    /**
     * The nil type's name, as getName and toString print it, is "()".
     */
    public static final BType typeNull = new BType("()", null, TypeTags.NULL);
    public static final BType typeAny = new BType("any", null, TypeTags.ANY);
    public static final BType typeAnydata = new BType("anydata", null, TypeTags.ANYDATA);
    public static final BType typeJSON = new BType("json", null, TypeTags.JSON);
    public static final BType typeError = new BType("error", null, TypeTags.ERROR);

    private BTypes() {
    }
}

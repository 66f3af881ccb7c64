/*
 * Stores ten booleans, four Strings, three ObjectValues, two Objects and an int as public fields,
 * with no methods or declared constructor.
 */
package ballerina.http;

public class HttpCache_isNonCacheableResponseFrame {
    public boolean _1;
    /**
     * Object-typed like _3, so it takes any reference and needs a cast before narrower use.
     */
    public java.lang.Object _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public boolean _syn1;
    public boolean _4;
    public boolean _6;
    public boolean _7;
    public org.belmezo.jvm.values.ObjectValue _8;
    public java.lang.String _10;
    public boolean _12;
    public boolean _13;
    public java.lang.String _15;
    public org.belmezo.jvm.values.ObjectValue _17;
    public java.lang.String _19;
    public boolean _24;
    public boolean _25;
    public org.belmezo.jvm.values.ObjectValue _28;
    public java.lang.String _30;
    public int state;
}

/*
 * Holds four MapValues, five Strings, three booleans, an Object and an int in public fields; with
 * no methods, nothing checks what callers store, and renaming or retyping a field breaks code that
 * uses it.
 */
package ballerina.http;

public class HttpCachingClient_$__init$Frame {
    public java.lang.Object _1;
    public java.lang.String _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.MapValue _3;
    public boolean _syn1;
    public org.belmezo.jvm.values.MapValue _4;
    public boolean _syn2;
    public java.lang.String _5;
    public java.lang.String _7;
    public org.belmezo.jvm.values.MapValue _8;
    public java.lang.String _12;
    public org.belmezo.jvm.values.MapValue _13;
    public java.lang.String _17;
    public int state;
}

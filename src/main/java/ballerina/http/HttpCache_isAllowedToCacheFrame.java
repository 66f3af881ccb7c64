/*
 * Exposes seven booleans, five Strings, two Objects, an ObjectValue and an int as public fields;
 * since the booleans start false, reading false cannot tell an unwritten flag from a written one.
 */
package ballerina.http;

public class HttpCache_isAllowedToCacheFrame {
    public boolean _1;
    public org.belmezo.jvm.values.ObjectValue _2;
    public boolean _syn0;
    public java.lang.Object _3;
    public java.lang.String _5;
    public java.lang.Object _6;
    public java.lang.String _7;
    public boolean _8;
    public boolean _9;
    public java.lang.String _11;
    public boolean _12;
    public boolean _13;
    public java.lang.String _15;
    public boolean _16;
    public java.lang.String _19;
    public int state;
}

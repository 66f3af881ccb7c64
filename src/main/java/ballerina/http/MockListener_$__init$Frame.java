/*
 * Holds eleven public fields with no methods; _2 and _6 are long, and the others are Object,
 * boolean, map, string and int.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

/**
 * Every instance starts with both long fields at 0, both booleans false and every reference null.
 * Nothing here enforces a value range.
 */
public class MockListener_$__init$Frame {
    public boolean _syn0;
    public long _2;
    public Object _1;
    public boolean _syn1;
    public Object _3;
    public Object _5;
    public int state;
    public long _6;
    public String _13;
    public MapValue _9;
    public String _8;
}

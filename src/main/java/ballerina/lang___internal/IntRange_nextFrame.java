/*
 * Holds a state number with one Object, one boolean, two MapValue slots, four longs and four
 * Strings; it defines no methods.
 */
package ballerina.lang___internal;

import org.belmezo.jvm.values.MapValue;

public class IntRange_nextFrame {
    public int state;
    public Object _1;
    public boolean _3;
    public MapValue _4;
    public MapValue _5;
    public long _7;
    public String _9;
    public String _11;
    public long _13;
    public String _15;
    public long _16;
    public long _17;
    public String _19;
}

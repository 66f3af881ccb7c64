/*
 * Public-field container with no methods, and it carries two separate ArrayValue slots, each
 * paired with its own long.
 */
package ballerina.test;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class MemberFunctionStub_$__init$Frame {

    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public String _3;
    public String _5;
    public Object _6;
    public ArrayValue _7;
    /**
     * Primitive long, so it stays 0 rather than null until set.
     */
    public long _8;
    public String _10;
    public Object _11;
    public Object _12;
    public String _14;
    public Object _15;
    public ArrayValue _16;
    /**
     * Independent of _8: writing one of these long fields leaves the other unchanged.
     */
    public long _17;
    public String _19;
}

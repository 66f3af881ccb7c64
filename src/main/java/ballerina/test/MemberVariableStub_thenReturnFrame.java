/*
 * Plain mutable holder that repeats the field list of MemberFunctionStub_thenReturnFrame field for
 * field, while staying a separate type.
 */
package ballerina.test;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class MemberVariableStub_thenReturnFrame {

    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public String _3;
    public String _5;
    public String _6;
    public boolean _7;
    public ErrorValue _8;
    public String _10;
    public MapValue _11;
    public MapValue _12;
    public Object _15;
    public String _19;
    public Object _20;
    public boolean _23;
    public ErrorValue _25;
    public Object _26;
}

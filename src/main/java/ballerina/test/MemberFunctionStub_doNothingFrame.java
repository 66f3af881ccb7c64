/*
 * Mutable data holder with no methods; its slots span strings, maps, errors and two separate
 * booleans.
 */
package ballerina.test;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class MemberFunctionStub_doNothingFrame {

    public int state;
    public Object _1;
    public String _2;
    public String _4;
    public String _5;
    /**
     * Primitive boolean, false until assigned.
     */
    public boolean _6;
    public ErrorValue _7;
    public String _9;
    public MapValue _10;
    public MapValue _11;
    public Object _14;
    public Object _16;
    public Object _17;
    public String _19;
    public Object _20;
    /**
     * A second flag, separate from _6; the two are read and written independently.
     */
    public boolean _23;
    public ErrorValue _25;
    public Object _26;
}

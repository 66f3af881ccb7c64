/*
 * Plain data holder with no methods: every field is public and mutable, and outside code reads and
 * writes it directly.
 */
package ballerina.test;

import org.belmezo.jvm.values.MapValue;

public class AssertError__init_Frame {

    /**
     * Java sets it to 0 on construction, because the class declares no constructor.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
    public String _2;
    public String _4;
    public Object _5;
    public Object _6;
    public String _8;
    public String _9;
    public String _11;
}

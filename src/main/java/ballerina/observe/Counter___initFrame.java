/*
 * Plain holder with no methods: a public, mutable int state plus object, string and boolean slots
 * and one MapValue slot. Unset object fields start as null and booleans start as false.
 */
package ballerina.observe;

import org.belmezo.jvm.values.MapValue;

public class Counter___initFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _6;
    public boolean _syn2;
    public String _5;
    public Object _8;
    public String _11;
    public boolean _12;
    public String _14;
    public String _17;
    public String _18;
    public String _20;
    public boolean _21;
    public MapValue _23;
    public String _26;
    public String _29;
    public Object _31;
}

/*
 * Widest listener holder: an int state with boolean, Object, ErrorValue and MapValue slots, all
 * public and writable by any code that can reach them. It has no constructor, so each field holds
 * 0, false or null until assigned.
 */
package ballerina.socket;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class Listener___initFrame {

    public int state;
    public Object _1;
    public long _2;
    public boolean _syn0;
    public boolean _syn1;
    public Object _3;
    public boolean _14;
    public boolean _18;
    public Object _5;
    public ErrorValue _28;
    public boolean _26;
    public Object _13;
    public Object _10;
    public MapValue _9;
    public Object _6;
    public MapValue _20;
    public MapValue _15;
}

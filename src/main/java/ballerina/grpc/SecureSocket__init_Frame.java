/*
 * Holds an int state, a MapValue $__self and many public slots. A boolean comes first, then Object
 * and String slots, then one ArrayValue with a long, then three boolean and String pairs at the
 * end. The class has no methods, so a fresh instance keeps Java defaults until outside code
 * assigns them: state 0, booleans false, the long at 0 and references null.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class SecureSocket__init_Frame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public boolean _2;
    public String _4;
    public Object _5;
    public Object _6;
    public String _8;
    public Object _9;
    public Object _10;
    public String _12;
    public String _13;
    public String _15;
    public String _16;
    public String _18;
    public String _19;
    public String _21;
    public String _22;
    public String _24;
    public Object _25;
    public Object _26;
    public String _28;
    public Object _29;
    public Object _30;
    public String _32;
    public ArrayValue _33;
    public long _34;
    public String _36;
    public boolean _37;
    public String _39;
    public boolean _40;
    public String _42;
    public boolean _43;
    public String _45;
}

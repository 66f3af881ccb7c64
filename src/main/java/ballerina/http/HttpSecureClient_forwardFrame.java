/*
 * Holds a state int starting at 0 and thirty-eight public slots with no methods. Its type sequence
 * matches the patch, post and put frames, except that the third slot is an ObjectValue rather than
 * an Object. From the slot after _4 onward, each numbered name is one lower than its counterpart
 * there.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class HttpSecureClient_forwardFrame {
    public int state = 0;
    public Object _1;
    public String _2;
    public boolean _syn0;
    /**
     * An ObjectValue here, where patch, post and put declare _3 as Object.
     */
    public ObjectValue _3;
    public boolean _syn1;
    public ObjectValue _4;
    public ObjectValue _6;
    public Object _7;
    public MapValue _9;
    public String _11;
    public boolean _13;
    public ObjectValue _15;
    public boolean _19;
    /**
     * ErrorValue slots start null, and _43 and _71 behave the same way.
     */
    public ErrorValue _21;
    public ObjectValue _26;
    public ObjectValue _27;
    public Object _28;
    public ObjectValue _29;
    public String _31;
    public boolean _35;
    public ObjectValue _37;
    public boolean _41;
    public ErrorValue _43;
    public Object _48;
    public Object _49;
    public Object _50;
    public MapValue _53;
    public String _55;
    public boolean _57;
    public boolean _58;
    public Object _62;
    public Object _65;
    public boolean _69;
    public ErrorValue _71;
    public boolean _76;
    public ObjectValue _78;
    public String _80;
    public ObjectValue _82;
}

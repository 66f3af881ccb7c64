/*
 * Holds a state int starting at 0 and thirty-eight public slots, matching the patch and put frames
 * in name, type and order, with no accessors or checks. Reference slots start null and booleans
 * start false.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class HttpSecureClient_postFrame {
    /**
     * Changed only by outside writes.
     */
    public int state = 0;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public ObjectValue _4;
    public ObjectValue _7;
    public Object _8;
    public MapValue _10;
    public String _12;
    public boolean _14;
    public ObjectValue _16;
    public boolean _20;
    public ErrorValue _22;
    public ObjectValue _27;
    public ObjectValue _28;
    public Object _29;
    public ObjectValue _30;
    public String _32;
    public boolean _36;
    public ObjectValue _38;
    public boolean _42;
    public ErrorValue _44;
    public Object _49;
    public Object _50;
    public Object _51;
    public MapValue _54;
    public String _56;
    public boolean _58;
    /**
     * Reads false until assigned, as does _58.
     */
    public boolean _59;
    public Object _63;
    public Object _66;
    public boolean _70;
    public ErrorValue _72;
    public boolean _77;
    public ObjectValue _79;
    public String _81;
    public ObjectValue _83;
}

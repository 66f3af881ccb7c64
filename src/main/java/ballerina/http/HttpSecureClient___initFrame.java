/*
 * Plain data with a state counter starting at 0 and fifteen public slots. The first five match the
 * $__init$ frame above in name and type, and later slots add Object, MapValue, ObjectValue and
 * ErrorValue values.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class HttpSecureClient___initFrame {
    public int state = 0;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public String _6;
    public String _9;
    public Object _10;
    public MapValue _12;
    public String _14;
    public boolean _16;
    public ObjectValue _18;
    public String _21;
    /**
     * Starts null, so a null here reads the same as a slot that was never written.
     */
    public ErrorValue _22;
    public Object _23;
}

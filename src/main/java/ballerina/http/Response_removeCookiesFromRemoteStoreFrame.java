/*
 * Twenty public fields and no methods: state, two booleans, six Objects, one long, four Strings,
 * two ArrayValues, three ObjectValues and one MapValue. Any class can set them directly; a fresh
 * instance holds 0, false and null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class Response_removeCookiesFromRemoteStoreFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public Object _9;
    public Object _13;
    public Object _24;
    public Object _25;
    public Object _34;
    public long _29;
    public boolean _14;
    public String _20;
    public String _26;
    public String _28;
    public String _31;
    public ArrayValue _2;
    public ArrayValue _3;
    public ObjectValue _8;
    public ObjectValue _5;
    public ObjectValue _16;
    public MapValue _18;
}

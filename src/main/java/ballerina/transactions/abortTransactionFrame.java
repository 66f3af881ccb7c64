/*
 * Snapshot holder with no behaviour: three leading Strings, the first two followed by _syn flags,
 * then two Object, boolean, ObjectValue runs, and finally an error, a string, two maps and an
 * Object.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class abortTransactionFrame {
    public Object _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public Object _7;
    public boolean _11;
    public ObjectValue _13;
    public Object _16;
    public boolean _20;
    public ObjectValue _22;
    public ErrorValue _25;
    public String _27;
    public MapValue _28;
    public MapValue _29;
    public Object _32;
    public int state;
}

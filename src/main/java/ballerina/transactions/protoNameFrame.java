/*
 * Holds four String fields, an Object with its boolean flag, a boolean _2, two MapValue fields and
 * the int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.MapValue;

public class protoNameFrame {

    public String _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public MapValue _5;
    public String _7;
    public String _9;
    public MapValue _10;
    public String _12;
    public int state;
}

/*
 * Holder whose _2 slot accepts only an ArrayValue or null; the other fields start at their
 * defaults.
 */
package ballerina.socket;

import org.belmezo.jvm.values.ArrayValue;

public class Client_writeFrame {

    public int state;
    public boolean _syn0;
    public Object _1;
    public ArrayValue _2;
}

/*
 * Holder whose _2 slot takes only an ObjectValue; the rest are an int state, two booleans and
 * three Object slots.
 */
package ballerina.socket;

import org.belmezo.jvm.values.ObjectValue;

public class Listener___attachFrame {

    public int state;
    public boolean _syn0;
    public boolean _syn1;
    public ObjectValue _2;
    public Object _1;
    public Object _3;
    public Object _5;
}

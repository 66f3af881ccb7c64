/*
 * Saves a boolean _0, a String with its flag, an ArrayValue, two ObjectValues, three Object
 * fields, two more booleans, two Strings, a MapValue and the int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class isValidCoordinationTypeFrame {

    public boolean _0;
    public String _1;
    public boolean _syn0;
    public ArrayValue _2;
    public ObjectValue _4;
    public ObjectValue _7;
    public Object _8;
    public Object _12;
    public boolean _13;
    public String _15;
    public MapValue _17;
    public String _19;
    public Object _23;
    public boolean _26;
    public int state;
}

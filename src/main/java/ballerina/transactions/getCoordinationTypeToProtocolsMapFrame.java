/*
 * Saves a MapValue _0, an ArrayValue, alternating long and String fields from _3 through _9, two
 * more MapValue fields, a String and the int state.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.MapValue;

public class getCoordinationTypeToProtocolsMapFrame {

    public MapValue _0;
    public ArrayValue _1;
    public long _3;
    public String _4;
    public long _5;
    public String _6;
    public long _7;
    public String _8;
    public long _9;
    public MapValue _10;
    public MapValue _11;
    public String _16;
    public int state;
}

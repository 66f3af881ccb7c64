/*
 * Keeps state with an Object slot, an ObjectValue, String slots, three _syn booleans and one
 * MapValue as public fields. No methods exist, so each stays 0, false or null until assigned from
 * outside.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class FilterContext_$__init$Frame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public String _4;
    public boolean _syn2;
    public String _5;
    public String _7;
    public String _8;
    public String _10;
    public MapValue _11;
    public String _15;
}

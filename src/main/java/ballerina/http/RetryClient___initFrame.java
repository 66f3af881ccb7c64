/*
 * Groups strings, MapValue and ObjectValue references, booleans and an int state as public fields
 * with no methods; a new instance holds nulls, false and 0 until a caller assigns them.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class RetryClient___initFrame {
    public String _2;
    public ObjectValue _5;
    public Object _1;
    public boolean _syn3;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public MapValue _4;
    public MapValue _3;
    public String _17;
    public String _14;
    public String _11;
    public String _8;
    public int state;
}

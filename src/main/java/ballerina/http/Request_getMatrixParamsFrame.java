/*
 * Holds values in public mutable fields with no logic; the HandleValue slot _5 starts null like
 * the MapValue and String slots.
 */
package ballerina.http;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;

public class Request_getMatrixParamsFrame {
    public int state;
    public MapValue _1;
    public String _2;
    public boolean _syn0;
    public HandleValue _5;
}

/*
 * Holds values in public mutable fields with no methods, each at 0, false or null until written.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class Request_getQueryParamValuesFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public MapValue _3;
}

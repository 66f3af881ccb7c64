/*
 * Holds just an int and a MapValue in public mutable fields, starting at 0 and null.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class Request_getQueryParamsFrame {
    public int state;
    public MapValue _1;
}

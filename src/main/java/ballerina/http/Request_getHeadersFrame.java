/*
 * Holds values in public mutable fields with no methods, each at its Java default until assigned.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class Request_getHeadersFrame {
    public int state;
    public ArrayValue _1;
    public String _2;
    public boolean _syn0;
    public ObjectValue _3;
}

/*
 * Holds values in public mutable fields only; both String slots and the ObjectValue slot start
 * null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_getHeaderFrame {
    public int state;
    public String _1;
    public String _2;
    public boolean _syn0;
    public ObjectValue _3;
}

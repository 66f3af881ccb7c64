/*
 * Holds values in public mutable fields only; the booleans start false and the reference slots
 * start null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_hasHeaderFrame {
    public int state;
    public boolean _1;
    public String _2;
    public boolean _syn0;
    public ObjectValue _3;
}

/*
 * Holds values in public mutable fields only; reference slots start null and booleans start false.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_addHeaderFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public ObjectValue _4;
    public Object _10;
}

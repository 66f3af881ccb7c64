/*
 * Holds values in public mutable fields only, with reference slots null and primitives zero or
 * false until assigned.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_putFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _4;
    public ObjectValue _7;
    public Object _9;
    public String _10;
    public boolean _12;
}

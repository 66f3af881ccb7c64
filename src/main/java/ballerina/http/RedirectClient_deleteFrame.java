/*
 * Holds values in public mutable fields with no methods, checks or constructor logic, so every
 * field begins as 0, false or null and keeps whatever value was last written to it.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_deleteFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    /**
     * Object slots can hold a reference of any type, so code reading _5, _6 or _11 must test or
     * cast the value itself.
     */
    public Object _5;
    public Object _6;
    public ObjectValue _9;
    public Object _11;
    public String _12;
    public boolean _14;
}

/*
 * Holds values in public mutable fields with no methods, so all fields begin at their Java
 * defaults and change only when other code writes them.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_getFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public Object _6;
    public ObjectValue _9;
    public Object _11;
    public String _12;
    public boolean _14;
}

/*
 * Holds values in public mutable fields and no methods, so every field holds its Java default
 * until other code writes it.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_submitFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public ObjectValue _5;
    public String _7;
    public ObjectValue _10;
}

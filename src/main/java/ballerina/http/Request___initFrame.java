/*
 * Holds values in public mutable fields with no behaviour, so each field starts at 0, false or
 * null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request___initFrame {
    public int state;
    public Object _1;
    public boolean _2;
    public String _4;
    public boolean _5;
    public String _7;
    public Object _8;
    public ObjectValue _10;
    public String _12;
}

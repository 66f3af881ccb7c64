/*
 * Holds two object fields, an Object field and an int, with no methods; all start as null except
 * state, which starts at 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class OutboundAuthHandler_inspectFrame {
    public ObjectValue _2;
    public Object _1;
    public ObjectValue _3;
    public int state;
}

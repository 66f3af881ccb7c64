/*
 * Four public fields and no methods; two ObjectValue references sit beside one boolean.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class ResponseFilter_filterResponseFrame {
    public int state;
    public boolean _1;
    public ObjectValue _2;
    public ObjectValue _3;
}

/*
 * Five public fields and no methods; _4 is the only ObjectValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response___initFrame {
    public int state;
    public Object _1;
    public Object _2;
    public String _6;
    public ObjectValue _4;
}

/*
 * Holds an int state, three Object slots, a long, a String, a HandleValue and three booleans _syn0
 * to _syn2 as public fields. The class has no methods, so the code that uses an instance decides
 * which slots to fill and when.
 */
package ballerina.grpc;

import org.belmezo.jvm.values.HandleValue;

public class Caller_sendErrorFrame {
    public int state;
    public Object _1;
    public long _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public Object _6;
    public HandleValue _10;
}

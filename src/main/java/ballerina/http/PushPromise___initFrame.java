/*
 * Holds eight public fields (two booleans, four strings, an Object and an int), with no methods,
 * all at their Java defaults on creation.
 */
package ballerina.http;

public class PushPromise___initFrame {
    public boolean _syn0;
    public String _2;
    public Object _1;
    public boolean _syn1;
    public String _4;
    public int state;
    public String _8;
    public String _11;
}

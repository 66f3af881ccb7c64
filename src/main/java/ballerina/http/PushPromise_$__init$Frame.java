/*
 * Holds six public fields (two booleans, two strings, an Object and an int), with no methods.
 */
package ballerina.http;

public class PushPromise_$__init$Frame {
    public boolean _syn0;
    public String _2;
    public Object _1;
    public boolean _syn1;
    public String _4;
    public int state;
}

/*
 * Holds six public fields (two booleans, an object, two Object fields and an int), with no
 * methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class MockListener_registerFrame {
    public boolean _syn0;
    public ObjectValue _2;
    public Object _1;
    public boolean _syn1;
    public Object _3;
    public int state;
}

/*
 * Holds seven public fields (two booleans, an object, three Object fields and an int), with no
 * methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

/**
 * All of these fields start at their Java defaults when the implicit constructor runs.
 */
public class MockListener___attachFrame {
    public boolean _syn0;
    public ObjectValue _2;
    public Object _1;
    public boolean _syn1;
    public Object _3;
    public Object _5;
    public int state;
}

/*
 * Holds seven public fields of Object, boolean, map, error and int types, with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

/**
 * A new instance has _syn0 and _6 false, state 0 and the remaining fields null.
 */
public class MockListener_initFrame {
    public Object _1;
    public boolean _syn0;
    public MapValue _2;
    public Object _3;
    public int state;
    public boolean _6;
    public ErrorValue _8;
}

/*
 * Holds the values of one Cache:invalidate method execution as public fields sorted by Java type,
 * none initialised here, so a fresh frame has state 0, null references and false booleans.
 */
package ballerina.cache;

import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Frame object for Cache:invalidate method execution.
 *
 */
public class Cache_invalidateFrame {
    public int state;
    // AnyValues
    public Object _1;
    public Object _12;
    public Object _27;
    public Object _31;
    // MapValues
    public MapValue _15;
    public MapValue _23;
    // ObjectValues
    public ObjectValue _20;
    // StringValues
    public String _2;
    public String _7;
    public String _9;
    public String _10;
    public String _11;
    public String _13;
    public String _22;
    public String _25;
    // BooleanValues
    public boolean _syn0;
    public boolean _5;
    public boolean _6;
    // HandleValues
    public HandleValue _18;
    /**
     * HandleValue slots also start as null.
     */
    public HandleValue _30;
}

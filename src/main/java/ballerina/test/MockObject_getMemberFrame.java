/*
 * Mutable holder with no behaviour; it keeps several ObjectValue slots alongside a HandleValue, an
 * ErrorValue and string slots.
 */
package ballerina.test;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.ObjectValue;

public class MockObject_getMemberFrame {

    public int state;
    public ObjectValue _1;
    public String _2;
    public boolean _syn0;
    public String _5;
    public Object _6;
    /**
     * Declared as HandleValue, so only that type or null can be stored here.
     */
    public HandleValue _8;
    public ObjectValue _9;
    public String _11;
    /**
     * Primitive boolean, false until written.
     */
    public boolean _13;
    public ErrorValue _15;
    public Object _16;
    public ObjectValue _18;
    public ObjectValue _19;
    public ObjectValue _22;
    public String _24;
    public Object _25;
    public String _29;
}

/*
 * Holder with no logic, typed around an ObjectValue and an ArrayValue plus a few scalar slots.
 */
package ballerina.test;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class FunctionStub_withArgumentsFrame {

    /**
     * Starts at 0, as no initializer is declared.
     */
    public int state;
    public ObjectValue _1;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _3;
    public String _6;
}

/*
 * Holder of five public fields and nothing else; reference fields start as null and the boolean
 * starts as false.
 */
package ballerina.test;

import org.belmezo.jvm.values.ObjectValue;

public class FunctionStub___initFrame {

    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public String _5;
}

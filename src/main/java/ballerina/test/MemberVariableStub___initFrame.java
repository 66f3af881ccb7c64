/*
 * Holder of five public fields with no methods, declared the same way as
 * MemberFunctionStub___initFrame and MockObject___initFrame.
 */
package ballerina.test;

import org.belmezo.jvm.values.ObjectValue;

public class MemberVariableStub___initFrame {

    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public String _6;
}

/*
 * Five-field holder with no behaviour; it has the same field names and types as
 * MemberVariableStub___initFrame and MockObject___initFrame, yet it is a distinct type.
 */
package ballerina.test;

import org.belmezo.jvm.values.ObjectValue;

public class MemberFunctionStub___initFrame {

    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public ObjectValue _3;
    public String _6;
}

/*
 * Public-field holder with no behaviour, typed around an ObjectValue and an ArrayValue plus error
 * and flag slots.
 */
package ballerina.test;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

public class MemberFunctionStub_withArgumentsFrame {

    public int state;
    public ObjectValue _1;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _3;
    public String _6;
    public Object _7;
    public boolean _10;
    public ErrorValue _12;
    public Object _13;
}

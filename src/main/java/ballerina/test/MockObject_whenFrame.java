/*
 * Field-only class laid out much like MockObject_getMemberFrame, but with fewer fields and
 * different field names.
 */
package ballerina.test;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.ObjectValue;

public class MockObject_whenFrame {

    public int state;
    public ObjectValue _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    /**
     * Typed as HandleValue; it stays null until assigned.
     */
    public HandleValue _5;
    public ObjectValue _6;
    public String _8;
    public boolean _10;
    public ErrorValue _12;
    public Object _13;
    public ObjectValue _15;
    public ObjectValue _16;
    public ObjectValue _19;
    public String _21;
    public Object _22;
    public String _26;
}

/*
 * Small field-only class; its reference fields start as null and its boolean starts as false.
 */
package ballerina.test;

import org.belmezo.jvm.values.ObjectValue;

public class MockObject_$__init$Frame {

    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public String _3;
    public String _5;
}

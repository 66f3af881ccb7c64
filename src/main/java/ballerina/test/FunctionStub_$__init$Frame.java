/*
 * Public-field container with no logic, so any value it carries has to be assigned by the code
 * that holds the instance.
 */
package ballerina.test;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class FunctionStub_$__init$Frame {

    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public Object _3;
    public Object _4;
    public String _6;
    public Object _7;
    public ArrayValue _8;
    /**
     * This is a primitive long, so it reads 0 until assigned and never holds null.
     */
    public long _9;
    public String _11;
}

/*
 * Mutable holder with no methods; values move in and out of it only through direct field access.
 */
package ballerina.test;

import org.belmezo.jvm.values.ErrorValue;

public class FunctionStub_callFrame {

    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public String _4;
    public String _6;
    public String _8;
    public Object _9;
    /**
     * This is a primitive boolean, so it is false until written and can't be null, unlike the
     * reference fields here.
     */
    public boolean _12;
    public ErrorValue _14;
    public Object _15;
}

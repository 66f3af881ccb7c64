/*
 * Plain public-field holder with no behaviour, mixing reference, boolean and ErrorValue slots.
 */
package ballerina.test;

import org.belmezo.jvm.values.ErrorValue;

public class FunctionStub_doNothingFrame {

    public int state;
    public Object _1;
    public Object _2;
    public boolean _5;
    public ErrorValue _7;
    public Object _8;
}

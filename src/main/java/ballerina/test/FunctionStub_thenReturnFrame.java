/*
 * Data-only class: it declares fields but no constructor or methods, so each field keeps its Java
 * default until code assigns it.
 */
package ballerina.test;

import org.belmezo.jvm.values.ErrorValue;

public class FunctionStub_thenReturnFrame {

    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public String _5;
    public Object _6;
    public boolean _9;
    public ErrorValue _11;
    public Object _12;
}

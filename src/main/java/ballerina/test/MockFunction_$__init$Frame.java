/*
 * Holder with no imports or methods: apart from the int and the Object field, every field is a
 * String.
 */
package ballerina.test;

public class MockFunction_$__init$Frame {

    public int state;
    public Object _1;
    public String _2;
    public String _4;
    public String _5;
    public String _7;
    public String _8;
    public String _10;
}

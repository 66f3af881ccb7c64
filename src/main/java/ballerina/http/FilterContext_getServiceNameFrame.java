/*
 * Holds two Strings and an int in public fields, and adds no behavior of its own.
 */
package ballerina.http;

public class FilterContext_getServiceNameFrame {
    public java.lang.String _1;
    public java.lang.String _4;
    public int state;
}

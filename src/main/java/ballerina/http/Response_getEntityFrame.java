/*
 * Two public fields, state and Object _1, and no methods.
 */
package ballerina.http;

public class Response_getEntityFrame {
    public int state;
    public Object _1;
}

/*
 * Plain holder with no methods; apart from state and _syn0, every field is an untyped Object.
 */
package ballerina.jwt;

public class OutboundJwtAuthProvider_$__init$Frame {
    public int state;

    public boolean _syn0;

    public Object _1;

    public Object _2;

    public Object _4;
}

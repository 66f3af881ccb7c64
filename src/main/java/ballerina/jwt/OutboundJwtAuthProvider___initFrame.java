/*
 * Plain holder with no methods: public fields for state, _syn0, three untyped Objects and a String
 * _7.
 */
package ballerina.jwt;

public class OutboundJwtAuthProvider___initFrame {
    public int state;

    public boolean _syn0;

    public Object _1;

    public Object _2;

    public Object _4;

    public String _7;
}

/*
 * Five public fields of plain Java types with no methods; the three untyped objects start null.
 */
package ballerina.oauth2;

public class OutboundOAuth2Provider_$__init$Frame {
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _4;
    public int state;
}

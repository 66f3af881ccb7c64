/*
 * Four public fields with no methods; a new instance holds nulls, false and zero until a caller
 * assigns them.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.MapValue;

public class InboundOAuth2Provider_$__init$Frame {
    public Object _1;
    public boolean _syn0;
    public MapValue _2;
    public int state;
}

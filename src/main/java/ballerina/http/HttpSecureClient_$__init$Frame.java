/*
 * Holds a state int starting at 0 and nine public slots, two of them MapValue and two boolean,
 * with no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class HttpSecureClient_$__init$Frame {
    public int state = 0;
    public Object _1;
    /**
     * The first five slots here recur, same names and types, at the top of the ___init frame
     * below.
     */
    public String _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public String _4;
    public String _6;
    public MapValue _7;
    public String _11;
}

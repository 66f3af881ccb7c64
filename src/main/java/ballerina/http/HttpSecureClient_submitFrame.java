/*
 * Holds a state int starting at 0 and eighteen public slots with no logic. The first seventeen
 * match the execute frame in name and type, and it ends with a String slot named _30. Reference
 * slots start null and booleans false.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class HttpSecureClient_submitFrame {
    /**
     * Starts at 0.
     */
    public int state = 0;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public Object _4;
    /**
     * The third leading boolean, which reads false until assigned.
     */
    public boolean _syn2;
    public ObjectValue _5;
    public ObjectValue _8;
    public Object _9;
    public MapValue _11;
    public String _13;
    public boolean _15;
    public ObjectValue _17;
    public boolean _21;
    /**
     * Null until assigned.
     */
    public ErrorValue _23;
    public ObjectValue _28;
    public String _30;
}

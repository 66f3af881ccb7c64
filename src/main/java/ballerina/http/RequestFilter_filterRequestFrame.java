/*
 * Holds values in public mutable fields only; the boolean starts false and the three ObjectValue
 * slots start null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RequestFilter_filterRequestFrame {
    public int state;
    public boolean _1;
    public ObjectValue _2;
    public ObjectValue _3;
    public ObjectValue _4;
}

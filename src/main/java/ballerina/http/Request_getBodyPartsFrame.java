/*
 * Holds values in public mutable fields only, each keeping its Java default until written by other
 * code.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.ObjectValue;

public class Request_getBodyPartsFrame {
    public int state;
    public Object _1;
    public Object _2;
    public boolean _5;
    public Object _9;
    public ObjectValue _10;
    public boolean _13;
    public String _15;
    public ErrorValue _18;
}

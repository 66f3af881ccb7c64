/*
 * Holds state plus Object, String, boolean and ErrorValue slots as public fields with no methods;
 * the ErrorValue slot _15 is null until outside code sets it.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;

public class CsvPersistentCookieHandler___initFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public Object _4;
    public boolean _7;
    public String _9;
    public boolean _13;
    public ErrorValue _15;
    public String _21;
}

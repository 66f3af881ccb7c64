/*
 * Holds an int, an ArrayValue and an ObjectValue in public mutable fields, starting at 0, null and
 * null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;

public class Request_getHeaderNamesFrame {
    public int state;
    public ArrayValue _1;
    public ObjectValue _2;
}

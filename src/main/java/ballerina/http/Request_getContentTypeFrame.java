/*
 * Holds an int, a String and an ObjectValue in public mutable fields, starting at 0, null and
 * null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_getContentTypeFrame {
    public int state;
    public String _1;
    public ObjectValue _2;
}

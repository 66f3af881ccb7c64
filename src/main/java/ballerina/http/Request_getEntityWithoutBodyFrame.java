/*
 * Holds just an int and an ObjectValue in public mutable fields, starting at 0 and null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_getEntityWithoutBodyFrame {
    public int state;
    public ObjectValue _1;
}

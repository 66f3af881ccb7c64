/*
 * Holds just an int and an ObjectValue in public mutable fields, which start at 0 and null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Request_createNewEntityFrame {
    public int state;
    public ObjectValue _1;
}

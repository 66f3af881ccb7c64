/*
 * Two public fields with the same names and types as Response_createNewEntityFrame.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_getEntityWithoutBodyFrame {
    public int state;
    public ObjectValue _1;
}

/*
 * Three public fields and no methods: state, a String and an ObjectValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class Response_getContentTypeFrame {
    public int state;
    public String _1;
    public ObjectValue _2;
}

/*
 * Keeps state, two booleans and one ObjectValue slot as public fields, starting at 0, false and
 * null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class FailoverClient_hasPromiseFrame {
    public int state;
    public boolean _1;
    public ObjectValue _2;
    public boolean _syn0;
}

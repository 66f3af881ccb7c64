/*
 * Only public fields, no logic: four Object slots, one ObjectValue, two strings, three booleans
 * and an int state.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RetryClient_patchFrame {
    public Object _3;
    public Object _4;
    public ObjectValue _6;
    public Object _1;
    public Object _8;
    public boolean _syn1;
    public boolean _syn0;
    public boolean _12;
    public String _9;
    public String _2;
    public int state;
}

/*
 * Ten public fields and no methods: state, three Objects, three Strings, a boolean, an ErrorValue
 * and a MapValue.
 */
package ballerina.http;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;

public class Response_setLastModifiedFrame {
    public int state;
    public Object _1;
    public Object _4;
    public Object _14;
    public String _6;
    public String _11;
    public String _12;
    public boolean _8;
    public ErrorValue _15;
    public MapValue _2;
}

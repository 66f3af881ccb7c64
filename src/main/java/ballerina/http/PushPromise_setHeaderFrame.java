/*
 * Holds eight public fields, including two handle fields, with no methods. Each field starts at
 * its Java default.
 */
package ballerina.http;

import org.belmezo.jvm.values.HandleValue;

/**
 * The field names and types match the addHeader holder, though _2 is declared first here.
 */
public class PushPromise_setHeaderFrame {
    public String _2;
    public boolean _syn0;
    public Object _1;
    public boolean _syn1;
    public String _3;
    public int state;
    public HandleValue _6;
    public HandleValue _8;
}

/*
 * Holds values in public mutable fields only; the ArrayValue slots start null and the long slot
 * starts 0L.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class Request_getCookiesFrame {
    public int state;
    public ArrayValue _1;
    public String _2;
    public ArrayValue _4;
    public long _6;
    public String _8;
    public boolean _9;
    public String _11;
    public String _12;
}

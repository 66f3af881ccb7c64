/*
 * Stores an int state plus Object, String and boolean slots as bare public fields; each starts at
 * 0, false or null, and only outside code changes them.
 */
package ballerina.http;

public class Cookie___initFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public Object _4;
    public String _7;
    public Object _8;
    public String _11;
}

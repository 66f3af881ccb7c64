package ballerina.http;

import org.belmezo.jvm.values.MapValue;

/**
 * Holds four strings, two booleans, an Object and a MapValue in public fields; the booleans read
 * false until set.
 */
public class Versioning__init_Frame {
    public String _10;
    public boolean _8;
    public String _7;
    public boolean _5;
    public String _4;
    public String _2;
    public MapValue $__self;
    public Object _1;
    public int state;
}

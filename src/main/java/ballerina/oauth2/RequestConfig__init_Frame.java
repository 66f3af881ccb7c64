/*
 * A map, an int and an object as public fields; callers read and write them directly.
 */
package ballerina.oauth2;

import org.belmezo.jvm.values.MapValue;

public class RequestConfig__init_Frame {
    public MapValue $__self;
    public int state;
    public Object _1;
}

/*
 * Plain data holder of public mutable fields: int state, MapValue, boolean, two untyped objects,
 * three strings.
 */
package ballerina.istio;

import org.belmezo.jvm.values.MapValue;

public class TLSOptionConfig__init_Frame {
    public int state;
    public Object _1;
    public MapValue $_self;
    public Object _5;
    public String _6;
    public String _4;
    public String _8;
    public boolean _2;
}

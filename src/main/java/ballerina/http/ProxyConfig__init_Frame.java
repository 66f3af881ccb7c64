/*
 * Holds eleven public fields with no methods: five strings, a long, an Object, a map named
 * $__self, another string _2 and an int.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

/**
 * _5 is the only long field and starts at 0; every string starts null until assigned.
 */
public class ProxyConfig__init_Frame {
    public Object _1;
    public MapValue $__self;
    public String _8;
    public long _5;
    public String _10;
    public String _7;
    public String _11;
    public String _13;
    public String _4;

    public int state;
    public String _2;
}

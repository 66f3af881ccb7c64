/*
 * Holds a state number plus Object, long and boolean slots; it has no methods.
 */
package ballerina.lang___internal;

public class IntRange_$__init$Frame {
    public int state;
    public Object _1;
    public long _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
}

/*
 * Carries an Object, a MapValue, three Strings, two booleans, a long and an int in public fields
 * with no methods, so a new instance holds nulls, false, 0L and 0.
 */
package ballerina.http;

public class FollowRedirects__init_Frame {
    public java.lang.Object _1;
    public org.belmezo.jvm.values.MapValue $__self;
    public boolean _2;
    public java.lang.String _4;
    public long _5;
    public java.lang.String _7;
    public boolean _8;
    public java.lang.String _10;
    public int state;
}

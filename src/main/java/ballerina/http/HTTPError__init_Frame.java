/*
 * Carries an Object, a MapValue, two Strings and an int in public fields without methods; each
 * reference starts null.
 */
package ballerina.http;

public class HTTPError__init_Frame {
    public java.lang.Object _1;
    public org.belmezo.jvm.values.MapValue $__self;
    public java.lang.String _2;
    public java.lang.String _4;
    public int state;
}

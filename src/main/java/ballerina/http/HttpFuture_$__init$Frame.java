/*
 * Holds a state int starting at 0 and three plain slots, an Object, a long and a String, with no
 * methods.
 */
package ballerina.http;

public class HttpFuture_$__init$Frame {
    public int state = 0;
    public Object _1;
    /**
     * Reads 0 until assigned, the same as a stored 0, so the value alone cannot show whether it
     * was ever set.
     */
    public long _2;
    public String _4;
}

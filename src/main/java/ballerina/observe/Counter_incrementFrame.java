/*
 * Holder with no methods: a public int state plus object, long and boolean slots.
 */
package ballerina.observe;

public class Counter_incrementFrame {
    public int state;
    public Object _1;
    public long _2;
    public boolean _syn0;
}

/*
 * Holder with no methods: a public int state plus object, double and boolean slots.
 */
package ballerina.observe;

public class Gauge_incrementFrame {
    public int state;
    public Object _1;
    public double _2;
    public boolean _syn0;
}

/*
 * Holder with no methods: a public int state and one object slot.
 */
package ballerina.observe;

public class Gauge_initializeFrame {
    public int state;
    public Object _1;
}

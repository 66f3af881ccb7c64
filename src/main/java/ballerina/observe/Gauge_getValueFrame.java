/*
 * Holder with no methods: a public int state and one double slot.
 */
package ballerina.observe;

public class Gauge_getValueFrame {
    public int state;
    public double _1;
}

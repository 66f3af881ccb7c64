/*
 * Holder with no methods: a public int state and one long slot.
 */
package ballerina.observe;

public class Counter_getValueFrame {
    public int state;
    public long _1;
}

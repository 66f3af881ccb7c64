/*
 * Holder with no methods: a public int state and one object slot.
 */
package ballerina.observe;

public class Counter_resetFrame {
    public int state;
    public Object _1;
}

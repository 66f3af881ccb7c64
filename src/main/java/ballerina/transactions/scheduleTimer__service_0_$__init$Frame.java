/*
 * Holds one Object slot and an int state, both at defaults (null and 0) when created.
 */
package ballerina.transactions;

public class scheduleTimer__service_0_$__init$Frame {

    public Object _1;

    public int state;

    public scheduleTimer__service_0_$__init$Frame() {

    }
}

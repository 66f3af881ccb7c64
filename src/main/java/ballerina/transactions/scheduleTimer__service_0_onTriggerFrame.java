/*
 * Holds public Object, boolean and ErrorValue slots and an int state, with no behaviour. Every
 * value starts null, false or zero, and outside code reads and writes each one.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;

public class scheduleTimer__service_0_onTriggerFrame {

    public Object _1;
    public Object _2;
    public Object _3;
    public Object _6;
    public boolean _7;
    public Object _8;
    public boolean _11;
    public ErrorValue _13;

    /**
     * Starts at 0 when created; the class itself never changes it.
     */
    public int state;

    public scheduleTimer__service_0_onTriggerFrame() {

    }
}

/*
 * Holds an int state and one Object slot, with no methods.
 */
package ballerina.kafka;

public class Consumer___immediateStopFrame {

	public int state;

        public Object _1;


}

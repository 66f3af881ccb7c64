/*
 * Holds an int state and one Object slot, with no methods.
 */
package ballerina.kafka;

public class Consumer_getPausedPartitionsFrame {

	public int state;

        public Object _1;


}

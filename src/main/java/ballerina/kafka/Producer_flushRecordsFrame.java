/*
 * Holds an int state and one Object slot, with no methods.
 */
package ballerina.kafka;

public class Producer_flushRecordsFrame {

	public int state;

        public Object _1;


}

/*
 * Holds only a state number and one Object slot, with no methods.
 */
package ballerina.prometheus;

public class PrometheusReporter__service_0_$__init$Frame {
    public int state;
    public Object _1;
}

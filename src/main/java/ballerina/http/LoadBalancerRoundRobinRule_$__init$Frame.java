/*
 * Holds four public fields (an Object, an int, a long and a string), with no methods.
 */
package ballerina.http;

public class LoadBalancerRoundRobinRule_$__init$Frame {
    public Object _1;
    public int state;
    public long _2;
    public String _4;
}

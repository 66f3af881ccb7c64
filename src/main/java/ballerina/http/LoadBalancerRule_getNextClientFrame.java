/*
 * Holds an Object, an array and an int field, with no methods; the references start null and the
 * int starts at 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class LoadBalancerRule_getNextClientFrame {
    public Object _1;
    public ArrayValue _2;
    public int state;
}

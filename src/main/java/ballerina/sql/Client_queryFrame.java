/*
 * Holds a stream, a string and two untyped slots beside the int state.
 */
package ballerina.sql;

import org.belmezo.jvm.values.StreamValue;

public class Client_queryFrame {
    public int state;
    public StreamValue _1;
    public String _2;
    public Object _3;
    public Object _5;
}

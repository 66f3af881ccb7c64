/*
 * Eleven public fields and no methods: state, one boolean, three Objects, four Strings and two
 * ArrayValues.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;

public class Response_setETagFrame {
    public int state;
    public boolean _syn0;
    public Object _1;
    public Object _2;
    public Object _13;
    public String _3;
    public String _5;
    public String _7;
    public String _11;
    public ArrayValue _4;
    public ArrayValue _8;
}

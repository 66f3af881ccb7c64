/*
 * Holds state plus Object, String, boolean and one ObjectValue slot as open fields with no
 * methods, so all of them begin at 0, false or null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class FailoverClient_optionsFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public ObjectValue _6;
    public Object _9;
    public Object _12;
    public String _13;
    public boolean _16;
}

/*
 * Holds state, an Object slot, an ObjectValue, String slots and three _syn booleans as open fields
 * that start at 0, false or null.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class FilterContext___initFrame {
    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public String _4;
    public boolean _syn2;
    public String _7;
    public String _10;
    public String _13;
}

/*
 * Holds a state number, an Object, two TableValue slots, a boolean flag and a String.
 */
package ballerina.lang_table;

import org.belmezo.jvm.values.TableValue;

public class TableIterator___initFrame {
    public int state;
    public Object _1;
    public TableValue _2;
    public boolean _syn0;
    public TableValue _3;
    public String _6;
}

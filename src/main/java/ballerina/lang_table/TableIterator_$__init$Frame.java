/*
 * Holds a state number, an Object, a TableValue and a boolean flag.
 */
package ballerina.lang_table;

import org.belmezo.jvm.values.TableValue;

public class TableIterator_$__init$Frame {
    public int state;
    public Object _1;
    public TableValue _2;
    public boolean _syn0;
}

/*
 * Matches ResultIterator_$__init$Frame without its _5 boolean; every field is public and mutable.
 */
package ballerina.sql;

public class ResultIterator___initFrame {
    public int state;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public Object _4;
    public String _7;
}

/*
 * Public-field holder; its two booleans start false, other references null, state 0.
 */
package ballerina.sql;

public class ResultIterator_$__init$Frame {
    public int state;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public Object _4;
    public boolean _5;
    public String _7;
}

/*
 * Plain holder with no methods: a public, mutable int state plus object, string and boolean slots.
 */
package ballerina.observe;

public class Counter_$__init$Frame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _6;
    public boolean _syn2;
    public String _5;
    public Object _8;
}

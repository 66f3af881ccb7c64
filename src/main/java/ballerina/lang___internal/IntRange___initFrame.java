/*
 * Holds a state number, one Object, two longs, two booleans and three String slots; it has no
 * behavior.
 */
package ballerina.lang___internal;

public class IntRange___initFrame {
    public int state;
    public Object _1;
    public long _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
    public String _6;
    public String _9;
    public String _12;
}

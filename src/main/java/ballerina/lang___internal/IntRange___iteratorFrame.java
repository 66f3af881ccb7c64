/*
 * Holds a state number with two ObjectValue slots, two longs, two Strings and one Object; it has
 * nothing else.
 */
package ballerina.lang___internal;

import org.belmezo.jvm.values.ObjectValue;

public class IntRange___iteratorFrame {
    public int state;
    public ObjectValue _1;
    public ObjectValue _2;
    public long _5;
    public String _7;
    public long _8;
    public String _10;
    public Object _11;
}

/*
 * Holds a state number, three booleans, four longs and four Strings as public fields, none of
 * which has an initializer.
 */
package ballerina.lang___internal;

public class IntRange_hasNextFrame {
    public int state;
    public boolean _1;
    public boolean _2;
    public long _3;
    public String _5;
    public long _6;
    public String _8;
    public boolean _9;
    public long _10;
    public String _12;
    public long _13;
    public String _15;
}

/*
 * Snapshot holder with no behaviour: an Object run ending in Object, boolean, Object, boolean,
 * ErrorValue appears twice, at _0 to _13 and at _18 to _30, the first with one more leading
 * Object.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ErrorValue;

public class ballerina_transactions__start_Frame {
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _6;
    public boolean _7;
    public Object _8;
    public boolean _11;
    public ErrorValue _13;
    public Object _18;
    public Object _19;
    public Object _23;
    public boolean _24;
    public Object _25;
    public boolean _28;
    public ErrorValue _30;
    public int state;
}

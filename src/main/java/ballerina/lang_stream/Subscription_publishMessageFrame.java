/*
 * Holds the saved values as public fields with no constructor, methods or logic, so whatever
 * stores and reloads them must agree on each field's name and type; every field starts at its Java
 * default until written.
 */
package ballerina.lang_stream;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FutureValue;

/**
 * Saved locals of Subscription.publishMessage while the strand is suspended.
 */
public class Subscription_publishMessageFrame {

    /**
     * Kept apart from the numbered fields, each of which holds one saved local typed as
     * ArrayValue, FutureValue, ErrorValue, String, long, boolean or Object.
     */
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public ArrayValue _5;
    public String _7;
    public ArrayValue _8;
    public long _9;
    public long _11;
    public Object _12;
    public boolean _13;
    public String _15;
    public boolean _16;
    public boolean _17;
    public boolean _18;
    public String _20;
    public Object _21;
    public Object _23;
    public ArrayValue _24;
    public String _26;
    public long _27;
    public Object _28;
    public FutureValue _29;
    public boolean _31;
    public ErrorValue _33;
}

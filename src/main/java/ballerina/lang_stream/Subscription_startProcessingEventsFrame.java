/*
 * Same shape as the publishMessage frame: one public field per saved local and no behaviour, so
 * unwritten fields read as 0, false or null.
 */
package ballerina.lang_stream;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;

/**
 * Saved locals of Subscription.startProcessingEvents while the strand is suspended.
 */
public class Subscription_startProcessingEventsFrame {

    /**
     * The numbered names skip values such as _4, _5 and _7, so they are not a contiguous sequence;
     * renaming a field breaks any code that reads it by name.
     */
    public int state;
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public FPValue _3;
    public String _6;
    public Object _9;
    public Object _10;
    public boolean _12;
    public String _14;
    public ArrayValue _15;
    public String _17;
    public long _18;
    public long _19;
    public boolean _20;
    public Object _21;
    public ArrayValue _22;
    public String _24;
    public long _25;
    public Object _26;
    public Object _28;
    public boolean _29;
    public String _31;
    public boolean _33;
    public ErrorValue _35;
}

/*
 * A plain holder with no methods or constructor: each public field keeps one saved local under its
 * own static type, and state keeps the resume point. Until they are assigned, the fields hold Java
 * defaults: null, 0L, false, and 0 for state.
 */
package ballerina.transactions;

/**
 * Saved locals of InitiatorClientEP.__init while its strand is suspended.
 */
public class InitiatorClientEP___initFrame {
    public Object _1;
    public org.belmezo.jvm.values.MapValue _2;
    public boolean _syn0;
    public org.belmezo.jvm.values.ObjectValue _3;
    public org.belmezo.jvm.values.ObjectValue _4;
    public java.lang.String _7;
    public java.lang.String _9;
    public org.belmezo.jvm.values.MapValue _10;
    public long _12;
    public java.lang.String _14;
    public java.lang.String _16;
    public org.belmezo.jvm.values.MapValue _17;
    public long _19;
    public org.belmezo.jvm.values.MapValue _20;
    public java.lang.String _22;
    public java.lang.String _23;
    public java.lang.String _25;
    public long _26;
    public org.belmezo.jvm.values.MapValue _27;
    public java.lang.String _29;
    public java.lang.String _30;
    public java.lang.String _32;
    public java.lang.String _35;
    /**
     * An Object slot has no static type, so a restored value needs a type check or cast before
     * use, as onTrigger does before casting to ErrorValue.
     */
    public Object _37;
    public java.lang.String _41;
    public int state;
}

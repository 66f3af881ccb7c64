/*
 * Holds values in public mutable fields only, with each one at its Java default until assigned.
 * Because the fields are public and unguarded, any code holding an instance can overwrite them at
 * any point.
 */
package ballerina.http;

import org.belmezo.jvm.values.ObjectValue;

public class RedirectClient_executeFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public String _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public ObjectValue _5;
    public Object _8;
    public String _9;
    public Object _11;
    public boolean _12;
    public ObjectValue _13;
    public String _15;
    public Object _20;
    public Object _25;
    /**
     * A boolean slot reads false both before any write and after false is stored, so a reader
     * cannot tell the two apart from this field alone.
     */
    public boolean _27;
}

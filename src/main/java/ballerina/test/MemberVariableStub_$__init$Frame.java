/*
 * Data-only class; every field is public and keeps its Java default (0, false or null) until
 * assigned.
 */
package ballerina.test;

import org.belmezo.jvm.values.ObjectValue;

public class MemberVariableStub_$__init$Frame {

    public int state;
    public Object _1;
    public ObjectValue _2;
    public boolean _syn0;
    public Object _3;
    public Object _4;
    public String _6;
    public String _7;
    public String _9;
}

package ballerina.ldap;

import org.belmezo.jvm.values.MapValue;

// Saved locals of the Detail record initializer while its strand is suspended.
public class Detail__init_Frame {
    /**
     * Fields are public with no accessors, so renaming or retyping one breaks the code that fills
     * this frame.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
}

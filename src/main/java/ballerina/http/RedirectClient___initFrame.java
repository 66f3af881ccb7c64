/*
 * Holds values in public mutable fields and declares no methods or constructor, so each field
 * starts at its Java default (0, false or null) until other code assigns it. Nothing here checks
 * values or the order in which fields are set, so any code that reads a field must know that some
 * other code has already written it.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Both MapValue slots and the ObjectValue slot start null, so code reading _3, _4 or _5 must allow
 * for null until they have been written.
 */
public class RedirectClient___initFrame {
    public int state;
    public Object _1;
    public String _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public MapValue _4;
    public boolean _syn2;
    public ObjectValue _5;
    public boolean _syn3;
    public String _8;
    public String _11;
    public String _14;
    public String _17;
}

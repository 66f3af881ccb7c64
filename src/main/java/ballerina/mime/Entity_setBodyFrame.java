/*
 * Plain holder with no methods: public Object, ArrayValue, ObjectValue, XMLValue, String and
 * boolean fields, plus an int state.
 */
package ballerina.mime;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.XMLValue;

public class Entity_setBodyFrame {

    public Object _1, _17, _31, _40, _24, _27;
    public ObjectValue _34;
    public Object _36;
    public ArrayValue _38;
    public boolean _syn0;
    public ArrayValue _20;
    public boolean _3, _16, _9, _30, _23;
    public Object _10, _29;
    public String _6;
    public Object _2, _8, _15, _22;
    public XMLValue _13;
	/**
	 * Unset, it keeps Java's int default of zero.
	 */
	public int state;
}

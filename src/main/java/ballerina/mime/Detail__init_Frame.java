/*
 * Holds a MapValue, an Object and an int state as public fields.
 */
package ballerina.mime;

import org.belmezo.jvm.values.MapValue;

public class Detail__init_Frame {

	public MapValue $__self;
	public Object _1;
	
	public int state;
}

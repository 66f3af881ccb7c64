/*
 * Has exactly the same field names and types as ContentDisposition_$__init$Frame, with no methods.
 */
package ballerina.mime;

import org.belmezo.jvm.values.MapValue;

public class MediaType_$__init$Frame {

	public Object _1;
	public String _2;
	public String _4;
	public String _5;
	public String _7;
	public String _8;
	public String _10;
	public MapValue _11;
    public String _15;
	public int state;
}

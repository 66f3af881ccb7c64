/*
 * Holds three public fields and no logic; each starts at its Java default value.
 */
package ballerina.mysql;

import org.belmezo.jvm.values.MapValue;

public class ClientConfiguration__init_Frame {
	public int state;
	public MapValue self;
	public Object configuration;
}

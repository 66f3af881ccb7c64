/*
 * Holds public fields only, with no behavior: int state, MapValue, boolean and Object slots.
 */
package ballerina.lang_map;

import org.belmezo.jvm.values.MapValue;

public class MapIterator_$__init$Frame {

    public int state;
    public MapValue _2;
    public boolean _syn0;
    public Object _1;

}

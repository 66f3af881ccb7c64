/*
 * Holds public fields only, with no behavior: int state, MapValue, boolean, String and Object
 * slots.
 */
package ballerina.lang_map;

import org.belmezo.jvm.values.MapValue;

public class MapIterator___initFrame {

    public int state;
    public MapValue _2;
    public boolean _syn0;
    public String _5;
    public Object _1;

}

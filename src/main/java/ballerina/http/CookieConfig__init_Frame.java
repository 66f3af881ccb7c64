/*
 * Holds public fields, including a MapValue named self, and has no methods.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

public class CookieConfig__init_Frame {

    public Object value1;
    public MapValue self;
    public boolean flag2;
    public String text4;
    /**
     * count5 and count8 are 64-bit longs that start at 0, so a stored zero cannot be told apart
     * from an unset value.
     */
    public long count5;
    public String text7;
    public long count8;
    public String text10;
    public boolean flag11;
    public String text13;
    public int state;
}

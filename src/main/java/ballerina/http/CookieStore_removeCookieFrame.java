/*
 * Holds many public fields (strings, arrays, objects, maps, longs and booleans) plus an int state,
 * and has no methods, so all reads and writes happen in the code that uses an instance. The
 * implicit constructor sets every field to its Java default.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieStore_removeCookieFrame {

    public Object value1;
    public String text2;
    /**
     * syncFlag0, syncFlag1 and syncFlag2 are plain booleans; despite the name, no lock is involved
     * here.
     */
    public boolean syncFlag0;
    public String text3;
    public boolean syncFlag1;
    public String text4;
    public boolean syncFlag2;
    public Object value5;
    /**
     * count6 and the other long fields start at 0 and are unchecked, so any 64-bit value, negative
     * ones included, can be stored.
     */
    public long count6;
    public long count9;
    public ArrayValue array10;
    public String text12;
    public long count13;
    public boolean flag14;
    public boolean flag15;
    public boolean flag16;
    public Object value17;
    public Object value19;
    public ArrayValue array20;
    public String text22;
    public ObjectValue object24;
    public String text25;
    public boolean flag26;
    public Object value27;
    public Object value29;
    public ArrayValue array30;
    public String text32;
    public ObjectValue object34;
    public String text35;
    public Object value39;
    public Object value41;
    public ArrayValue array42;
    public String text44;
    public ObjectValue object46;
    public String text47;
    public long count51;
    public long count54;
    public ArrayValue array55;
    public String text57;
    public long count58;
    public long count59;
    public long count60;
    public boolean flag61;
    public ArrayValue array62;
    public String text64;
    public long count66;
    public long count67;
    public ObjectValue object68;
    public ArrayValue array69;
    public String text71;
    public long count74;
    public Object value76;
    public ObjectValue object77;
    public ArrayValue array78;
    public String text80;
    public Object value81;
    public long count84;
    public Object value86;
    public String text89;
    public boolean flag90;
    public ObjectValue object92;
    public String text99;
    public MapValue map100;
    public MapValue map101;
    public String text103;
    public Object value104;
    public String text105;
    public String text107;
    public Object value109;
    public boolean flag111;
    /**
     * error113 is the single ErrorValue field, and it starts null.
     */
    public ErrorValue error113;
    /**
     * state is never read or changed by this class.
     */
    public int state;
}

/*
 * Holds a long list of public fields of mixed types and an int state, and has no methods. Unlike
 * most of the classes beside it, it declares no syncFlag field and no long field. New instances
 * have null references, false booleans and a state of 0.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieStore_removeExpiredCookiesFrame {

    public Object value1;
    public Object value2;
    public String text5;
    public boolean flag6;
    public Object value8;
    public ObjectValue object9;
    public boolean flag12;
    public String text15;
    /**
     * map16 and the other MapValue fields accept only that type or null.
     */
    public MapValue map16;
    public MapValue map17;
    public String text19;
    public Object value20;
    public String text21;
    public String text23;
    public Object value24;
    /**
     * error25, error105 and error114 are the ErrorValue fields; each starts null, and nothing here
     * tells an unset error from an explicit null.
     */
    public ErrorValue error25;
    public String text28;
    public Object value30;
    public Object value31;
    public ArrayValue array32;
    public ObjectValue object35;
    public ObjectValue object38;
    public Object value39;
    public Object value43;
    public boolean flag44;
    public ObjectValue object46;
    public MapValue map48;
    public String text50;
    public Object value54;
    public boolean flag56;
    public boolean flag57;
    public Object value58;
    public String text61;
    public Object value62;
    public String text65;
    public Object value66;
    public String text69;
    /**
     * flag70, flag71 and flag72 are plain booleans that start false.
     */
    public boolean flag70;
    public boolean flag71;
    public boolean flag72;
    public Object value82;
    public ObjectValue object83;
    public String text85;
    public String text87;
    public String text89;
    public boolean flag92;
    public String text95;
    public MapValue map96;
    public MapValue map97;
    public String text99;
    public Object value100;
    public String text101;
    public String text103;
    public Object value104;
    public ErrorValue error105;
    public String text108;
    public Object value110;
    public boolean flag112;
    public ErrorValue error114;
    public String text117;
    public MapValue map118;
    public MapValue map119;
    public String text121;
    public Object value122;
    public String text123;
    public String text125;
    public Object value127;
    /**
     * state is a plain int; this class neither bounds nor changes it.
     */
    public int state;
}

/*
 * Holds a long list of public fields of mixed types (references, 64-bit counts, booleans and
 * errors) plus an int state, and has no methods. Every field starts at its Java default when an
 * instance is created. The class enforces no relation between fields, so code that fills some
 * fields and reads others must keep its own order, or it will read defaults.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Has no explicit constructor, so new CookieStore_addCookieFrame() leaves all references null, all
 * long counts 0, all booleans false and state 0.
 */
public class CookieStore_addCookieFrame {

    public Object value1;
    public ObjectValue object2;
    /**
     * syncFlag0 through syncFlag3 are interleaved with the first fields; each is a plain boolean
     * with no link to any lock.
     */
    public boolean syncFlag0;
    public MapValue map3;
    public boolean syncFlag1;
    public String text4;
    public boolean syncFlag2;
    public String text5;
    public boolean syncFlag3;
    /**
     * count6, count9, count10 and the other long fields can hold any 64-bit value; nothing here
     * bounds them or checks for overflow.
     */
    public long count6;
    public ArrayValue array8;
    public long count9;
    public long count10;
    public String text12;
    public boolean flag13;
    public String text15;
    public MapValue map16;
    public MapValue map17;
    public String text19;
    public Object value20;
    public String text21;
    public String text23;
    public Object value25;
    public String text26;
    public long count29;
    public ArrayValue array32;
    public long count33;
    public long count34;
    public String text36;
    public boolean flag37;
    public String text39;
    public MapValue map40;
    public MapValue map41;
    public String text43;
    public Object value44;
    public String text45;
    public String text47;
    public String text48;
    public String text49;
    public String text51;
    public Object value53;
    public String text54;
    public Object value56;
    public String text59;
    public Object value60;
    public boolean flag61;
    public long count65;
    public long count66;
    public String text68;
    public Object value69;
    public Object value70;
    /**
     * The run of flag fields from here onward all start false, and a stored false looks the same
     * as one never written.
     */
    public boolean flag77;
    public boolean flag78;
    public boolean flag83;
    public boolean flag84;
    public boolean flag87;
    public boolean flag88;
    public boolean flag90;
    public boolean flag91;
    public boolean flag92;
    public String text94;
    public boolean flag95;
    public String text98;
    public boolean flag102;
    public String text104;
    public boolean flag105;
    public boolean flag108;
    public boolean flag111;
    /**
     * value112 and the other Object fields take any reference, including boxed numbers; readers
     * must cast, and a wrong cast throws ClassCastException.
     */
    public Object value112;
    public String text115;
    public boolean flag116;
    public Object value118;
    public ObjectValue object122;
    public boolean flag126;
    public String text129;
    public MapValue map130;
    public MapValue map131;
    public String text133;
    public Object value134;
    public String text135;
    public String text137;
    public Object value138;
    /**
     * error139, error176 and error185 are typed ErrorValue, so only that type or null fits;
     * reading null cannot tell an unset field from an explicit null.
     */
    public ErrorValue error139;
    public String text142;
    public Object value144;
    public ArrayValue array145;
    public String text147;
    public boolean flag149;
    public Object value150;
    public String text151;
    public String text153;
    public String text154;
    public String text155;
    public Object value156;
    public Object value157;
    public boolean flag163;
    public String text166;
    public MapValue map167;
    public MapValue map168;
    public String text170;
    public Object value171;
    public String text172;
    public String text174;
    public Object value175;
    public ErrorValue error176;
    public String text179;
    public Object value181;
    public boolean flag183;
    public ErrorValue error185;
    /**
     * state is a plain int with no bounds here; any meaning of its values comes only from the code
     * that sets and reads it.
     */
    public int state;
}

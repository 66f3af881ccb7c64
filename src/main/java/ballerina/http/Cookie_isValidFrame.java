/*
 * Holds a large flat set of public slots, an int state followed by numbered Object, String,
 * boolean, long and MapValue fields, and defines no behavior, so whatever uses it reads and writes
 * the fields directly. With no methods, it enforces no order of calls. A fresh instance has state
 * 0, every boolean false, every long 0 and every reference null. Slot names skip numbers, so a
 * name's number does not give a field's position or the field count.
 */
package ballerina.http;

import org.belmezo.jvm.values.MapValue;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default; equals and hashCode are not overridden, so two instances compare by identity.
 */
public class Cookie_isValidFrame {
    /**
     * Starts at 0 in a new instance; nothing in this class ever assigns it.
     */
    public int state;
    public Object _1;
    public Object _2;
    public String _5;
    public boolean _6;
    public String _9;
    public String _10;
    public String _12;
    public String _13;
    public String _15;
    public boolean _16;
    public String _18;
    /**
     * MapValue slots such as this one and _20 start null, so a reader that runs before they are
     * assigned sees null rather than an empty map.
     */
    public MapValue _19;
    public MapValue _20;
    public String _22;
    public Object _23;
    public String _24;
    public String _26;
    public Object _28;
    public Object _29;
    public String _30;
    public String _33;
    public Object _34;
    public String _37;
    public boolean _38;
    public String _41;
    public String _42;
    public String _44;
    public String _45;
    public String _47;
    public boolean _48;
    public String _50;
    public MapValue _51;
    public MapValue _52;
    public String _54;
    public Object _55;
    public String _56;
    public String _58;
    public Object _60;
    public Object _61;
    public String _62;
    public String _65;
    public Object _66;
    public String _69;
    public boolean _70;
    public String _73;
    public String _74;
    public String _75;
    public String _77;
    public String _78;
    public String _79;
    public String _81;
    public boolean _82;
    public String _84;
    public MapValue _85;
    public MapValue _86;
    public String _88;
    public Object _89;
    public String _90;
    public String _92;
    public Object _94;
    public boolean _95;
    public String _96;
    public String _98;
    public boolean _99;
    public String _101;
    public String _102;
    /**
     * The long slots from here on start at 0, and the field alone cannot show whether a 0 was
     * assigned or never set.
     */
    public long _104;
    public long _105;
    public String _106;
    public long _108;
    public String _109;
    public boolean _110;
    public String _111;
    public String _113;
    public boolean _114;
    public String _116;
    public String _117;
    public long _119;
    public long _120;
    public String _121;
    public long _123;
    public long _124;
    public long _125;
    public String _126;
    public Object _127;
    public String _128;
    public String _131;
    public Object _132;
    public String _135;
    public boolean _136;
    public String _139;
    public String _140;
    public String _142;
    public boolean _143;
    public boolean _144;
    public String _145;
    public String _147;
    public boolean _148;
    public boolean _150;
    public String _151;
    public String _153;
    public boolean _154;
    public String _158;
    public String _160;
    public String _164;
    public MapValue _165;
    public MapValue _166;
    public String _168;
    public Object _169;
    public String _170;
    public String _172;
    public Object _174;
    public Object _175;
    public String _176;
    public String _179;
    public Object _180;
    public String _183;
    public boolean _184;
    public String _187;
    public String _188;
    public String _190;
    public String _192;
    public boolean _194;
    public boolean _195;
    public String _197;
    public MapValue _198;
    public MapValue _199;
    public String _201;
    public Object _202;
    public String _203;
    public String _205;
    public Object _207;
    public long _208;
    public String _210;
    public long _211;
    public boolean _212;
    public String _214;
    public MapValue _215;
    public MapValue _216;
    public String _218;
    public Object _219;
    public String _220;
    public String _222;
    public Object _224;
    public boolean _226;
}

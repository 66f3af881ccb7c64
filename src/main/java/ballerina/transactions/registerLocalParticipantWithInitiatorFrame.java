/*
 * Holds a large set of public, mutable slots (Object, String, boolean, long, MapValue,
 * ObjectValue, ArrayValue, ErrorValue and FPValue) plus an int state, and has no logic of its own.
 * All reads and writes happen in code outside the class, which alone decides what each slot means
 * and when it is filled. Because the constructor is empty, a new instance starts with every
 * reference null, every boolean false, and every long and int zero.
 */
package ballerina.transactions;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class registerLocalParticipantWithInitiatorFrame {

    public Object _0;
    public String _1;
    /**
     * Each _synN boolean follows a numbered slot and starts false; only outside code sets it.
     */
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public MapValue _4;
    public MapValue _5;
    public MapValue _8;
    public MapValue _10;
    public Object _13;
    public String _16;
    public Object _17;
    public String _19;
    public String _21;
    public MapValue _22;
    public MapValue _23;
    public String _25;
    public String _27;
    public Object _29;
    public String _31;
    public String _33;
    public Object _34;
    public boolean _36;
    public ErrorValue _38;
    public String _40;
    public String _41;
    public String _43;
    public Object _44;
    public String _45;
    public MapValue _46;
    public MapValue _47;
    public Object _50;
    public String _52;
    public String _54;
    public Object _55;
    public MapValue _56;
    public ObjectValue _57;
    public String _59;
    public boolean _60;
    public FPValue _61;
    public Object _62;
    public MapValue _63;
    public MapValue _64;
    public String _66;
    public String _68;
    public Object _69;
    public String _71;
    public String _74;
    public String _75;
    public String _77;
    public String _80;
    public String _83;
    public ObjectValue _84;
    public String _86;
    public ArrayValue _87;
    /**
     * The long slots start at 0, so reading one before any write yields zero, not an error.
     */
    public long _88;
    public long _90;
    public boolean _91;
    public boolean _92;
    public ErrorValue _93;
    public String _95;
    public String _96;
    public String _98;
    public Object _99;
    public String _100;
    public String _101;
    public String _102;
    public String _103;
    public String _105;
    public Object _106;
    public String _107;
    public MapValue _108;
    public MapValue _109;
    public Object _112;
    public ObjectValue _114;
    public ObjectValue _115;
    public String _118;
    public String _120;
    public Object _121;
    public Object _123;
    public ObjectValue _125;
    public ObjectValue _126;
    public String _129;
    public String _131;
    public Object _132;
    public ArrayValue _134;
    public long _135;
    public long _137;
    public Object _138;
    public ObjectValue _140;
    public MapValue _142;
    public ObjectValue _143;
    public String _145;
    public String _146;
    public String _148;
    public Object _149;
    public String _150;
    public String _151;
    public String _153;
    public Object _154;
    public MapValue _160;
    public MapValue _161;
    public String _163;
    public String _165;
    public Object _166;
    public String _168;
    public String _171;
    public String _172;
    public String _174;
    public String _177;
    public FPValue _179;
    public Object _180;

    /**
     * Starts at 0 on construction and is never changed here, so its range and meaning come only
     * from the code that assigns it.
     */
    public int state;

    /**
     * Adds nothing to the Java defaults; an instance that is kept and reused keeps its last values
     * unless outside code overwrites them.
     */
    public registerLocalParticipantWithInitiatorFrame() {

    }
}

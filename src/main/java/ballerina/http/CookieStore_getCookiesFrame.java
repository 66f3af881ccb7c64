/*
 * Holds a long list of public fields and an int state, and defines no behaviour of its own;
 * callers set and read the fields directly. Every field begins at its Java default, and no rule in
 * the class keeps any two fields consistent.
 */
package ballerina.http;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class CookieStore_getCookiesFrame {

    public ArrayValue array1;
    public String text2;
    /**
     * syncFlag0 and syncFlag1 are ordinary booleans; nothing in this class uses them for locking.
     */
    public boolean syncFlag0;
    public String text3;
    public boolean syncFlag1;
    public ArrayValue array4;
    public long count6;
    public String text7;
    public String text10;
    public Object value12;
    public String text15;
    public Object value16;
    public boolean flag17;
    /**
     * count21, count22 and the later long fields hold 64-bit values, with no bounds or overflow
     * checks here.
     */
    public long count21;
    public long count22;
    public String text24;
    public ArrayValue array25;
    public Object value28;
    public ArrayValue array29;
    public ObjectValue object31;
    public ObjectValue object34;
    public Object value35;
    public Object value39;
    public boolean flag40;
    public ObjectValue object42;
    public MapValue map44;
    public String text46;
    public Object value50;
    /**
     * This run of flag fields all start false, so reading false cannot show whether a value was
     * ever written.
     */
    public boolean flag52;
    public boolean flag53;
    public boolean flag54;
    public boolean flag55;
    public String text57;
    public boolean flag58;
    public String text61;
    public boolean flag65;
    public String text67;
    public boolean flag68;
    public boolean flag71;
    public boolean flag72;
    public boolean flag73;
    public boolean flag74;
    public String text76;
    public boolean flag77;
    public String text80;
    public boolean flag84;
    public String text86;
    public boolean flag87;
    public boolean flag90;
    public boolean flag91;
    public String text93;
    public boolean flag94;
    public boolean flag95;
    public boolean flag96;
    /**
     * value97 and the other Object fields accept any reference, so readers need a cast, which
     * fails with ClassCastException if the stored type differs.
     */
    public Object value97;
    public String text99;
    public Object value100;
    public boolean flag102;
    public Object value108;
    public ArrayValue array110;
    public long count111;
    public Object value112;
    public long count114;
    public Object value115;
    public Object value116;
    public String text119;
    public boolean flag120;
    public boolean flag121;
    public boolean flag122;
    public boolean flag123;
    public String text127;
    public String text128;
    public String text130;
    public boolean flag131;
    public Object value135;
    public String text137;
    public Object value138;
    public Object value147;
    public ArrayValue array149;
    public long count150;
    public Object value151;
    public long count153;
    public Object value154;
    public boolean flag157;
    /**
     * error159 is the only ErrorValue field, and it begins null.
     */
    public ErrorValue error159;
    public int state;
}

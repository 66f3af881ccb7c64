/*
 * Holds one int state and many typed slots and has no methods. The slot types are Object, String,
 * boolean, MapValue, ObjectValue and ErrorValue. Every field is public and neither final nor
 * volatile, so any code can read or overwrite it directly. A fresh instance has state 0, all
 * references null and all booleans false. Slot names follow a rising number order with gaps:
 * numbers such as _3, _4 and _8 have no field, so code must not assume the numbering is
 * contiguous.
 */
package ballerina.kafka;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

public class Consumer___initFrame {

	public int state;

        public Object _1;

        public MapValue _2;

        public boolean _syn0;

        public String _5;

        public String _6;

        public Object _7;

        public String _9;

        public String _11;

        public String _12;

        public Object _13;

        public String _15;

        public String _17;

        public String _18;

        public String _20;

        public String _21;

        /**
         * This begins a run of slot types that recurs four times, starting at _22, _52, _77 and
         * _107. The run is boolean, Object, String, boolean, ErrorValue, String, two MapValues,
         * String, Object, then four Strings.
         */
        public boolean _22;

        public Object _23;

        public String _26;

        public boolean _27;

        /**
         * This is the first of four ErrorValue slots, at _29, _59, _84 and _114. Each one sits
         * between a boolean and a String inside the recurring run.
         */
        public org.belmezo.jvm.values.ErrorValue _29;

        public String _30;

        public MapValue _31;

        public MapValue _32;

        public String _34;

        public Object _35;

        public String _36;

        public String _37;

        public String _38;

        public String _40;

        public Object _42;

        public Object _43;

        /**
         * After the first and third recurring runs, two Objects and an ObjectValue follow, here
         * and at _99. After the second run only a single Object follows.
         */
        public ObjectValue _44;

        public String _47;

        public String _48;

        public String _50;

        public String _51;

        /**
         * This is the second occurrence of the recurring run that began at _22.
         */
        public boolean _52;

        public Object _53;

        public String _56;

        public boolean _57;

        public org.belmezo.jvm.values.ErrorValue _59;

        public String _60;

        public MapValue _61;

        public MapValue _62;

        public String _64;

        public Object _65;

        public String _66;

        public String _67;

        public String _68;

        public String _70;

        public Object _72;

        public String _73;

        public String _75;

        public String _76;

        /**
         * This is the third occurrence of the recurring run, matching the one at _22.
         */
        public boolean _77;

        public Object _78;

        public String _81;

        public boolean _82;

        public org.belmezo.jvm.values.ErrorValue _84;

        public String _85;

        public MapValue _86;

        public MapValue _87;

        public String _89;

        public Object _90;

        public String _91;

        public String _92;

        public String _93;

        public String _95;

        public Object _97;

        public Object _98;

        /**
         * This ObjectValue closes the third run, just as _44 closes the first.
         */
        public ObjectValue _99;

        public String _102;

        public String _103;

        public String _105;

        public String _106;

        /**
         * This is the fourth and last occurrence of the recurring run.
         */
        public boolean _107;

        public Object _108;

        public String _111;

        public boolean _112;

        public org.belmezo.jvm.values.ErrorValue _114;

        public String _115;

        public MapValue _116;

        public MapValue _117;

        public String _119;

        public Object _120;

        public String _121;

        public String _122;

        public String _123;

        public String _125;

        public Object _127;

        public Object _128;

        public Object _129;

        /**
         * The tail differs from the runs: Object, boolean, Object, boolean, then a last ErrorValue
         * _141.
         */
        public Object _134;

        public boolean _135;

        public Object _136;

        public boolean _139;

        public org.belmezo.jvm.values.ErrorValue _141;


}

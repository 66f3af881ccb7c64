package ballerina.kafka;

import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.ObjectValue;

/**
 * Holds one int state and many typed slots, all public and mutable, and has no methods. The types
 * are Object, String, boolean, MapValue, ObjectValue and ErrorValue. A fresh instance has state 0,
 * null references and false booleans. Names rise with gaps, for example no _4 or _5, so slot
 * numbers are not contiguous. The layout mirrors the Consumer init holder with each number shifted
 * by one.
 */
public class Producer___initFrame {

	public int state;

        public Object _1;

        public MapValue _2;

        public boolean _syn0;

        public Object _3;

        public String _6;

        public String _7;

        public Object _8;

        public String _10;

        public String _12;

        public String _13;

        public Object _14;

        public String _16;

        public String _18;

        public String _19;

        public String _21;

        public String _22;

        /**
         * A run begins here and recurs at _53, _78 and _108. The run is boolean, Object, String,
         * boolean, ErrorValue, String, two MapValues, String, Object, then four Strings.
         */
        public boolean _23;

        public Object _24;

        public String _27;

        public boolean _28;

        public org.belmezo.jvm.values.ErrorValue _30;

        public String _31;

        public MapValue _32;

        public MapValue _33;

        public String _35;

        public Object _36;

        public String _37;

        public String _38;

        public String _39;

        public String _41;

        public Object _43;

        public Object _44;

        /**
         * This ObjectValue ends the first run after two Objects; _100 ends the third run the same
         * way. The second run is followed by a single Object.
         */
        public ObjectValue _45;

        public String _48;

        public String _49;

        public String _51;

        public String _52;

        /**
         * This is the second occurrence of the run that began at _23.
         */
        public boolean _53;

        public Object _54;

        public String _57;

        public boolean _58;

        public org.belmezo.jvm.values.ErrorValue _60;

        public String _61;

        public MapValue _62;

        public MapValue _63;

        public String _65;

        public Object _66;

        public String _67;

        public String _68;

        public String _69;

        public String _71;

        public Object _73;

        public String _74;

        public String _76;

        public String _77;

        /**
         * This is the third occurrence of the run; two Objects and an ObjectValue follow it.
         */
        public boolean _78;

        public Object _79;

        public String _82;

        public boolean _83;

        public org.belmezo.jvm.values.ErrorValue _85;

        public String _86;

        public MapValue _87;

        public MapValue _88;

        public String _90;

        public Object _91;

        public String _92;

        public String _93;

        public String _94;

        public String _96;

        public Object _98;

        public Object _99;

        public ObjectValue _100;

        public String _103;

        public String _104;

        public String _106;

        public String _107;

        /**
         * This is the fourth and last occurrence of the run.
         */
        public boolean _108;

        public Object _109;

        public String _112;

        public boolean _113;

        public org.belmezo.jvm.values.ErrorValue _115;

        public String _116;

        public MapValue _117;

        public MapValue _118;

        public String _120;

        public Object _121;

        public String _122;

        public String _123;

        public String _124;

        public String _126;

        public Object _128;

        public Object _129;

        public Object _130;

        /**
         * The tail is Object, boolean, Object, boolean, then ErrorValue _141.
         */
        public Object _134;

        public boolean _135;

        public Object _136;

        public boolean _139;

        public org.belmezo.jvm.values.ErrorValue _141;


}

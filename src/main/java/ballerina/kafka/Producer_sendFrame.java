package ballerina.kafka;

import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.HandleValue;
import org.belmezo.jvm.values.MapValue;

/**
 * Holds an int state and many public mutable slots, with no methods. The first five slots after _1
 * are each followed by a boolean, _syn0 to _syn4. Repeated groups then follow, each pairing two
 * booleans with a single typed slot and closing with three Strings and an ErrorValue. Every field
 * starts at zero, null or false.
 */
public class Producer_sendFrame {

	public int state;

        public Object _1;

        public Object _2;

        public boolean _syn0;

        public String _3;

        public boolean _syn1;

        public Object _4;

        public boolean _syn2;

        public Object _6;

        public Object _7;

        public boolean _syn3;

        public Object _9;

        public Object _10;

        public boolean _syn4;

        public Object _12;

        public HandleValue _13;

        public String _16;

        public String _18;

        public String _19;

        public boolean _20;

        public boolean _21;

        /**
         * A recurring group follows, whose lone typed slot changes from group to group. Here it is
         * a HandleValue, then a long at _47, a double at _67, an ArrayValue at _87 and a MapValue
         * at _107.
         */
        public HandleValue _23;

        public String _24;

        public String _33;

        public String _35;

        public String _37;

        public org.belmezo.jvm.values.ErrorValue _38;

        public String _39;

        public String _41;

        public String _42;

        public boolean _43;

        public boolean _44;

        /**
         * This long is the typed slot of the second group; its three Strings and ErrorValue _58
         * follow.
         */
        public long _47;

        public String _53;

        public String _55;

        public String _57;

        public org.belmezo.jvm.values.ErrorValue _58;

        public String _59;

        public String _61;

        public String _62;

        public boolean _63;

        public boolean _64;

        /**
         * This double is the typed slot of the third group, closed by ErrorValue _78.
         */
        public double _67;

        public String _73;

        public String _75;

        public String _77;

        public org.belmezo.jvm.values.ErrorValue _78;

        public String _79;

        public String _81;

        public String _82;

        public boolean _83;

        public boolean _84;

        /**
         * This ArrayValue is the typed slot of the fourth group, closed by ErrorValue _98.
         */
        public ArrayValue _87;

        public String _93;

        public String _95;

        public String _97;

        public org.belmezo.jvm.values.ErrorValue _98;

        public String _99;

        public String _101;

        public String _102;

        public boolean _103;

        public boolean _104;

        /**
         * This MapValue is the typed slot of the fifth group, closed by ErrorValue _118.
         */
        public MapValue _107;

        public String _113;

        public String _115;

        public String _117;

        public org.belmezo.jvm.values.ErrorValue _118;

        public String _119;

        public String _121;

        public String _122;

        /**
         * The final group has one boolean and no typed slot, then three Strings and ErrorValue
         * _135.
         */
        public boolean _123;

        public String _130;

        public String _132;

        public String _134;

        public org.belmezo.jvm.values.ErrorValue _135;


}

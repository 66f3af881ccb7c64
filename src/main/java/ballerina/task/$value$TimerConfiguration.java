package ballerina.task;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

/**
 * The record {| int intervalInMillis; |}. Its field has no default,
 * so $init stores nothing; the fields are kept in the map itself.
 */
public class $value$TimerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$TimerConfiguration(BType type) {
        super(type);
    }

    /**
     * The value creator calls this right after construction. It only checks cancellation, since
     * intervalInMillis has no default to store.
     */
    public static void $init(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
    }
}

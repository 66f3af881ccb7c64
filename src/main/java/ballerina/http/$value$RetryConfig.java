/*
 * Builds the RetryConfig record as a map and fills in its default field values when $init runs.
 */
package ballerina.http;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

/**
 * The record {| int count = 0; int intervalInMillis = 0; |}; $init stores the defaults.
 */
public class $value$RetryConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$RetryConfig(BType type) {
        super(type);
    }

    /**
     * A cancelled strand throws a cancelled-future error before anything is stored, so no defaults
     * are written. Otherwise count and intervalInMillis are each stored as Long zero through
     * MapUtils.handleMapStore.
     */
    public static void $init(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapUtils.handleMapStore(self, "count", 0L);
        MapUtils.handleMapStore(self, "intervalInMillis", 0L);
    }
}

/*
 * Holds a listener configuration record whose static $init fills a new record with the default
 * host, 0.0.0.0. The listener's __start reads this host to bind.
 */
package ballerina.http;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

/**
 * The record {| string host = "0.0.0.0"; |}; $init stores the defaults.
 */
public class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ListenerConfiguration(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Stored as a String, since __start casts host to String.
        MapUtils.handleMapStore(self, "host", "0.0.0.0");
    }
}

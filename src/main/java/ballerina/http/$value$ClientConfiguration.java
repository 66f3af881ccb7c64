/*
 * Holds a client configuration record. Its static $init fills a new record with the defaults, a
 * 60-second timeout and no retry configuration, and stores each field through
 * MapUtils.handleMapStore.
 */
package ballerina.http;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.MapUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

/**
 * The record {| int timeoutInMillis = 60000; RetryConfig? retryConfig = (); |}; $init stores the defaults.
 */
public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ClientConfiguration(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Stored as a Long, the type the client casts timeoutInMillis to.
        MapUtils.handleMapStore(self, "timeoutInMillis", 60000L);
        MapUtils.handleMapStore(self, "retryConfig", null);
    }
}

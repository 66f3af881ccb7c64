/*
 * Builds ErrorValue instances from a reason string and an optional message. Every factory ends in
 * the two-argument createError, so cancellation errors and reason-only errors share one
 * anydata-typed detail map.
 */
package org.belmezo.jvm;

import org.belmezo.jvm.types.BMapType;
import org.belmezo.jvm.types.BTypes;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.MapValue;
import org.belmezo.jvm.values.MapValueImpl;

/**
 * Makes error values.
 */
public final class BallerinaErrors {
    public static final String ERROR_MESSAGE_FIELD = "message";

    private BallerinaErrors() {
    }

    /**
     * An error whose detail record holds the message under "message".
     */
    public static ErrorValue createError(String reason, String message) {
        MapValue<String, Object> details = new MapValueImpl<>(new BMapType(BTypes.typeAnydata));
        // A null message leaves the detail map empty, rather than storing null under "message".
        if (message != null) {
            details.put(ERROR_MESSAGE_FIELD, message);
        }
        return new ErrorValue(reason, details);
    }

    public static ErrorValue createError(String reason) {
        return createError(reason, null);
    }

    public static ErrorValue createCancelledFutureError() {
        return createError("{ballerina}FutureAlreadyCancelled", "cancelled future");
    }
}

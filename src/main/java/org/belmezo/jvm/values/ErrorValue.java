package org.belmezo.jvm.values;


/**
 * An error value: a reason and a detail record. Returned as a result, or thrown as a panic.
 */
public class ErrorValue extends RuntimeException {
    private final String reason;
    private final Object details;

    /**
     * The reason is also passed to the Throwable, but getMessage below is overridden.
     */
    public ErrorValue(String reason, Object details) {
        super(reason);
        this.reason = reason;
        this.details = details;
    }

    public String getReason() {
        return reason;
    }

    public Object getDetails() {
        return details;
    }

    /**
     * The detail's "message" entry, or the reason when there is none.
     */
    @Override
    public String getMessage() {
        // A details map with message "bad input" gives "bad input". A missing or null message
        // falls back to the reason.
        if (details instanceof MapValue && ((MapValue<?, ?>) details).get("message") != null) {
            return String.valueOf(((MapValue<?, ?>) details).get("message"));
        }
        return reason;
    }

    @Override
    public String toString() {
        // Reason "Fail" with null details prints "error Fail".
        return "error " + reason + (details == null ? "" : " " + details);
    }
}

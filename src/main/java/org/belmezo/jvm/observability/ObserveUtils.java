package org.belmezo.jvm.observability;

import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.values.ErrorValue;

/**
 * Observes the resources a strand runs: while observation is on (LaunchUtils.startListeners turns
 * it on), each observed call is reported on stderr with its duration and any error it reported.
 */
public final class ObserveUtils {
    private static final String KEY = "__observer_context";

    private ObserveUtils() {
    }

    public static volatile boolean enabled;

    public static void startResourceObservation(Strand strand, String serviceName, String resourceName) {
        if (enabled) {
            // The context is {"service/resource", start time in ns, error}. A second start on the
            // same strand replaces the earlier context.
            strand.setProperty(KEY, new Object[]{serviceName + "/" + resourceName, System.nanoTime(), null});
        }
    }

    public static void reportError(Strand strand, ErrorValue error) {
        Object[] context = (Object[]) strand.getProperty(KEY);
        if (context != null) {
            context[2] = error;
        }
    }

    public static void stopObservation(Strand strand) {
        Object[] context = (Object[]) strand.getProperty(KEY);
        if (context == null) {
            return;
        }
        // Cleared before printing, so a second stop prints nothing. The report still prints if
        // enabled was switched off after the start.
        strand.setProperty(KEY, null);
        // For example, 2,500,000 ns elapsed prints "took 2500us".
        long micros = (System.nanoTime() - (Long) context[1]) / 1000;
        System.err.println("observe: " + context[0] + " took " + micros + "us"
                + (context[2] == null ? "" : ", error: " + context[2]));
    }
}

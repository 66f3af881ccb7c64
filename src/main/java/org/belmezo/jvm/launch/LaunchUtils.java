package org.belmezo.jvm.launch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.belmezo.jvm.observability.ObserveUtils;

/**
 * Reads the launch arguments into the configuration, and starts and stops the listeners that
 * observe the program: observation is on while config b7a.observability.enabled is true.
 */
public final class LaunchUtils {
    /**
     * This static map is shared by all callers, so a later initConfigurations adds to or
     * overwrites earlier entries.
     */
    private static final Map<String, String> CONFIGURATION = new ConcurrentHashMap<>();

    private LaunchUtils() {
    }

    /**
     * Each argument of the form --key=value becomes a configuration entry; a later
     * one wins. Other arguments are left alone.
     */
    public static void initConfigurations(String[] args) {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // eq > 2 requires a non-empty key, so "--=x" is skipped. The first '=' splits, so
            // "--a=b=c" gives key a and value "b=c".
            if (arg.startsWith("--") && eq > 2) {
                CONFIGURATION.put(arg.substring(2, eq).trim(), arg.substring(eq + 1).trim());
            }
        }
    }

    /**
     * The configured value of the key, or null.
     */
    public static String getConfigValue(String key) {
        return CONFIGURATION.get(key);
    }

    public static void startListeners(boolean isService) {
        // Only "true", in any case, enables observation. A missing key reads as null, which parses
        // as false.
        ObserveUtils.enabled = Boolean.parseBoolean(getConfigValue("b7a.observability.enabled"));
    }

    public static void stopListeners(boolean isService) {
        // Stopping disables observation whatever the configuration says.
        ObserveUtils.enabled = false;
    }
}

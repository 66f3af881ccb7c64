package org.belmezo.jvm.launch;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads the launch arguments into the configuration, and tells the launch listeners when the
 * program starts and ends.
 */
public final class LaunchUtils {
    private static final Map<String, String> CONFIGURATION = new ConcurrentHashMap<>();

    private LaunchUtils() {
    }

    /**
     * Each argument of the form --key=value (or -ekey=value) becomes a configuration entry; a later
     * one wins. Other arguments are left alone.
     */
    public static void initConfigurations(String[] args) {
        for (String arg : args) {
            String entry = arg.startsWith("--") ? arg.substring(2) : arg.startsWith("-e") ? arg.substring(2) : null;
            if (entry == null) {
                continue;
            }
            int eq = entry.indexOf('=');
            if (eq > 0) {
                CONFIGURATION.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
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
        for (LaunchListener listener : ServiceLoader.load(LaunchListener.class)) {
            listener.beforeRunProgram(isService);
        }
    }

    public static void stopListeners(boolean isService) {
        for (LaunchListener listener : ServiceLoader.load(LaunchListener.class)) {
            listener.afterRunProgram(isService);
        }
    }
}

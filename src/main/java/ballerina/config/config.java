package ballerina.config;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.launch.LaunchUtils;
import org.belmezo.jvm.scheduling.Strand;

/**
 * Configuration values: those given at launch as --key=value, else the caller's default.
 */
public class config {

    public static String getAsString(Strand strand, String key, boolean keyIsSet, String defaultValue,
                                     boolean defaultValueIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Only an absent key falls back to defaultValue. Any value given at launch is returned as
        // is.
        String value = LaunchUtils.getConfigValue(key);
        return value != null ? value : defaultValue;
    }

    /**
     * A launch value that is not an integer panics with a NumberConversionError.
     */
    public static long getAsInt(Strand strand, String key, boolean keyIsSet, long defaultValue,
                                boolean defaultValueIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String value = LaunchUtils.getConfigValue(key);
        // Only launch values are converted; the default is returned unchanged.
        return value != null ? TypeChecker.anyToInt(value) : defaultValue;
    }
}

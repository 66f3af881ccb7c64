package ballerina.log;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.launch.LaunchUtils;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.values.ErrorValue;
import org.belmezo.jvm.values.FPValue;
import org.belmezo.jvm.values.StringUtils;

/**
 * Log lines to the standard error, at the level set by config b7a.log.level (DEBUG, INFO, WARN,
 * ERROR or OFF; INFO when unset or unknown). A message is a string, or a function that returns
 * one and runs only when its level is on.
 */
public class log {
    private static final List<String> LEVELS = List.of("DEBUG", "INFO", "WARN", "ERROR", "OFF");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss,SSS");

    public static Object printDebug(Strand strand, Object msg, boolean msgIsSet) {
        return print(strand, "DEBUG", msg, null);
    }

    public static Object printInfo(Strand strand, Object msg, boolean msgIsSet) {
        return print(strand, "INFO", msg, null);
    }

    public static Object printError(Strand strand, Object msg, boolean msgIsSet, Object err, boolean errIsSet) {
        return print(strand, "ERROR", msg, (ErrorValue) err);
    }

    @SuppressWarnings("unchecked")
    private static Object print(Strand strand, String level, Object msg, ErrorValue err) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String configured = LaunchUtils.getConfigValue("b7a.log.level");
        // An unset level gives -1. An unknown or misspelled level also gives -1 from indexOf. Both
        // fall back to INFO on the next line.
        int threshold = configured == null ? -1 : LEVELS.indexOf(configured.trim().toUpperCase());
        // List order is severity, and a level logs when its index is at least the threshold. Under
        // OFF (index 4) nothing logs, since ERROR is only 3.
        if (LEVELS.indexOf(level) < (threshold < 0 ? LEVELS.indexOf("INFO") : threshold)) {
            return null;
        }
        // A function message runs only after the level check, so a skipped level never builds its
        // text.
        Object text = msg instanceof FPValue ? ((FPValue<Object[], Object>) msg).call(new Object[]{strand}) : msg;
        System.err.println(LocalDateTime.now().format(TIME) + " " + level + " [ballerina/transactions] - "
                + StringUtils.getStringValue(text) + (err == null ? "" : " : " + err));
        return null;
    }
}

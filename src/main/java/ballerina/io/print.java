package ballerina.io;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.values.ArrayValue;
import org.belmezo.jvm.values.StringUtils;

/**
 * Formatting of strings.
 */
public class print {

    /**
     * Fills each %s of the format with the string form of the next argument, and writes %% as %.
     * Any other conversion, or a %s with no argument left, panics.
     */
    public static String sprintf(Strand strand, String format, boolean formatIsSet, ArrayValue args,
                                 boolean argsIsSet) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        StringBuilder result = new StringBuilder();
        // Index of the next argument to use. Each %s consumes one argument, and %% consumes none.
        int next = 0;
        // Example: format "%s is %s%%" with arguments "x" and 5 gives "x is 5%".
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '%') {
                result.append(c);
                continue;
            }
            // A % at the very end reads as ' ' and panics: "50%" reports the illegal conversion '%
            // '.
            char conversion = ++i < format.length() ? format.charAt(i) : ' ';
            if (conversion == '%') {
                result.append('%');
            } else if (conversion == 's' && args != null && next < args.size()) {
                result.append(StringUtils.getStringValue(args.get(next++)));
            } else {
                throw BallerinaErrors.createError("{ballerina/io}IllegalFormatConversion",
                        conversion == 's' ? "not enough arguments for format '" + format + "'"
                                : "illegal format conversion '%" + conversion + "' in '" + format + "'");
            }
        }
        // Leftover arguments are ignored: format "a" with one argument gives "a".
        return result.toString();
    }
}

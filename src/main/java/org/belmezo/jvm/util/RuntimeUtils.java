package org.belmezo.jvm.util;


import org.belmezo.jvm.values.ErrorValue;

/**
 * How the program reports what its module functions end with.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /**
     * A panic: reported, and the program exits with status 1.
     */
    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + describe(throwable));
        // Runtime.exit runs shutdown hooks and does not return.
        Runtime.getRuntime().exit(1);
    }

    /**
     * An error returned by a module's init or start is reported, and the program exits with
     * status 1; any other value is ignored.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        // A null or non-error value is ignored.
        if (returnValue instanceof ErrorValue) {
            System.err.println("error: " + describe((ErrorValue) returnValue));
            Runtime.getRuntime().exit(1);
        }
    }

    /**
     * Reports a panic and goes on.
     */
    public static void silentlyLogBadSad(Throwable throwable) {
        // Unlike handleRuntimeErrors, this lets the program keep running.
        System.err.println("error: " + describe(throwable));
    }

    private static String describe(Throwable throwable) {
        if (throwable instanceof ErrorValue) {
            ErrorValue error = (ErrorValue) throwable;
            // An error prints its reason, then its details when present. Any other throwable
            // prints its toString.
            return error.getReason() + (error.getDetails() == null ? "" : " " + error.getDetails());
        }
        return String.valueOf(throwable);
    }
}

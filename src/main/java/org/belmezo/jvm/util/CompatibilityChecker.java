/*
 * Reads the running Java version from the java.version system property and prints a warning on
 * stderr when it ranks below the required one; nothing stops the program.
 */
package org.belmezo.jvm.util;

/**
 * Warns when the running Java is older than the one the program was built for.
 */
public final class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String minimumVersion) {
        String running = System.getProperty("java.version");
        if (compare(running, minimumVersion) < 0) {
            System.err.println("warning: the Java runtime " + running + " is older than " + minimumVersion
                    + ", which this program needs");
        }
    }

    /**
     * Compares versions such as "1.8.0_144" and "17.0.15"; "1.N" counts as N.
     */
    static int compare(String left, String right) {
        // Only the first three numbers count, and the first difference decides: "1.8.0_144" gives
        // 8,0,144 and "17.0.15" gives 17,0,15, so 8 < 17 returns a negative result.
        int[] l = parse(left);
        int[] r = parse(right);
        for (int i = 0; i < 3; i++) {
            if (l[i] != r[i]) {
                return Integer.compare(l[i], r[i]);
            }
        }
        return 0;
    }

    private static int[] parse(String version) {
        String[] parts = version.split("[._+-]");
        int[] numbers = new int[3];
        // A leading "1" is skipped only when more parts follow, so "1" alone stays 1,0,0.
        int start = parts.length > 1 && parts[0].equals("1") ? 1 : 0;
        for (int i = 0; i < 3 && start + i < parts.length; i++) {
            try {
                // Text after the first non-digit is cut, so "21ea" reads as 21. An empty or
                // non-numeric part becomes 0, as do missing parts.
                numbers[i] = Integer.parseInt(parts[start + i].replaceAll("\\D.*", ""));
            } catch (NumberFormatException e) {
                numbers[i] = 0;
            }
        }
        return numbers;
    }
}

package org.belmezo.jvm.types;

/**
 * The flag bits that type descriptors carry.
 */
public final class Flags {
    public static final int OPTIONAL = 256;
    public static final int ABSTRACT = 4096;
    public static final int CLIENT = 131072;

    private Flags() {
    }

    /**
     * True only when every bit of flag is also set in bitmask.
     */
    public static boolean isFlagOn(int bitmask, int flag) {
        return (bitmask & flag) == flag;
    }
}

/*
 * Describes one named field by its type and flag bits; isOptional tests the OPTIONAL bit.
 */
package org.belmezo.jvm.types;

/**
 * A field of a record or object type.
 */
public class BField {
    public final BType type;
    public final String name;
    public final int flags;

    public BField(BType fieldType, String fieldName, int flags) {
        this.type = fieldType;
        this.name = fieldName;
        this.flags = flags;
    }

    /**
     * Flags 256, or 256|4096, both count as optional.
     */
    public boolean isOptional() {
        return Flags.isFlagOn(flags, Flags.OPTIONAL);
    }
}

package org.belmezo.jvm.values;

import org.belmezo.jvm.types.BType;

/**
 * A type descriptor as a value.
 */
public class TypedescValue {
    private final BType describingType;

    public TypedescValue(BType describingType) {
        this.describingType = describingType;
    }

    public BType getDescribingType() {
        return describingType;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}

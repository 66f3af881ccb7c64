/*
 * Describes a union type by its members. They are kept as Arrays.asList over the given array, so
 * the list has that array's fixed length and writes go through to it.
 */
package org.belmezo.jvm.types;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A union of member types.
 */
public class BUnionType extends BType {
    private final List<BType> memberTypes;

    public BUnionType(BType[] memberTypes, int typeFlags) {
        super(null, null, TypeTags.UNION);
        this.memberTypes = Arrays.asList(memberTypes);
    }

    public List<BType> getMemberTypes() {
        return memberTypes;
    }

    @Override
    public String getName() {
        // Members int and string give "int|string"; a null member prints as "null".
        return memberTypes.stream().map(String::valueOf).collect(Collectors.joining("|"));
    }

    @Override
    public String toString() {
        return getName();
    }
}

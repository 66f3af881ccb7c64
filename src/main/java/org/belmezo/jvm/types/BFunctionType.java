package org.belmezo.jvm.types;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A function type: parameter types and return type; the rest parameter type is not kept.
 */
public class BFunctionType extends BType {
    public final BType[] paramTypes;
    public final BType retType;

    /**
     * restType is dropped, so neither paramTypes nor getName ever shows it.
     */
    public BFunctionType(BType[] paramTypes, BType restType, BType retType) {
        super(null, null, TypeTags.FUNCTION);
        this.paramTypes = paramTypes;
        this.retType = retType;
    }

    @Override
    public String getName() {
        // Parameters int and string returning boolean give "function (int,string) returns
        // (boolean)".
        return "function (" + Arrays.stream(paramTypes).map(String::valueOf).collect(Collectors.joining(","))
                + ") returns (" + retType + ")";
    }

    @Override
    public String toString() {
        return getName();
    }
}

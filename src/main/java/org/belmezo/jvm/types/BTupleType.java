/*
 * Describes a tuple type by its positional member types and an optional rest type. ArrayValueImpl
 * treats a null rest type as a fixed length equal to the member count.
 */
package org.belmezo.jvm.types;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A tuple type: one type for each member, then an optional rest type.
 */
public class BTupleType extends BType {
    private final List<BType> tupleTypes;
    private final BType restType;

    public BTupleType(List<BType> tupleTypes, BType restType, int typeFlags) {
        super(null, null, TypeTags.TUPLE);
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }

    public List<BType> getTupleTypes() {
        return tupleTypes;
    }

    public BType getRestType() {
        return restType;
    }

    @Override
    public String getName() {
        // Members int and string with rest boolean give "[int,string,boolean...]"; a null member
        // shows as "?".
        return "[" + tupleTypes.stream().map(t -> t == null ? "?" : t.getName()).collect(Collectors.joining(","))
                + (restType == null ? "" : "," + restType + "...") + "]";
    }

    @Override
    public String toString() {
        return getName();
    }
}

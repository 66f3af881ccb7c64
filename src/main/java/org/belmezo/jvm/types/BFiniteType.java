package org.belmezo.jvm.types;

import java.util.Set;

/**
 * A type made of the values it lists.
 */
public class BFiniteType extends BType {
    public final Set<Object> valueSpace;

    /**
     * typeFlags is not kept, and the value set is held as given.
     */
    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName, null, TypeTags.FINITE);
        this.valueSpace = values;
    }
}

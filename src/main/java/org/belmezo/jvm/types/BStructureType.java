/*
 * Holds the field table shared by record and object types, with the flag bits given at
 * construction.
 */
package org.belmezo.jvm.types;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A type with named fields: records and objects.
 */
public abstract class BStructureType extends BType {
    /**
     * A LinkedHashMap keeps fields in insertion order; setFields swaps in the caller's map, whose
     * own ordering then applies.
     */
    protected Map<String, BField> fields = new LinkedHashMap<>();
    public final int flags;

    protected BStructureType(String typeName, BPackage pkg, int flags, int tag) {
        super(typeName, pkg, tag);
        this.flags = flags;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}

package org.belmezo.jvm.types;

/**
 * A record type: its fields, and the type of the fields it does not name (none when sealed).
 */
public class BRecordType extends BStructureType {
    public BType restFieldType;

    /**
     * sealed and typeFlags are not kept, and restFieldType stays null until assigned.
     */
    public BRecordType(String typeName, BPackage pkg, int flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, flags, TypeTags.RECORD);
    }
}

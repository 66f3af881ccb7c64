package org.belmezo.jvm.types;

/**
 * The object type of a service.
 */
public class BServiceType extends BObjectType {

    public BServiceType(String typeName, BPackage pkg, int flags) {
        // Goes through the protected constructor, so the tag is SERVICE, not OBJECT.
        super(typeName, pkg, flags, TypeTags.SERVICE);
    }
}

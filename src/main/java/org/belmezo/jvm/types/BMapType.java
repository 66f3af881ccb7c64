/*
 * Describes a map type by the type its values must have; the name is derived from it.
 */
package org.belmezo.jvm.types;

/**
 * A map type with its constraint.
 */
public class BMapType extends BType {
    private final BType constraint;

    public BMapType(BType constraint) {
        super(null, null, TypeTags.MAP);
        this.constraint = constraint;
    }

    public BType getConstrainedType() {
        return constraint;
    }

    @Override
    public String getName() {
        // A constraint of int gives "map<int>"; a null one prints as "map<null>".
        return "map<" + constraint + ">";
    }

    @Override
    public String toString() {
        return getName();
    }
}

/*
 * Describes an array type by its element type and length. The name is derived from these because
 * the type is created with no name or module. A negative size counts as open.
 */
package org.belmezo.jvm.types;

/**
 * An array type; size -1 makes it open.
 */
public class BArrayType extends BType {
    private final BType elementType;
    private final int size;

    public BArrayType(BType elementType, int size) {
        super(null, null, TypeTags.ARRAY);
        this.elementType = elementType;
        this.size = size;
    }

    public BArrayType(BType elementType) {
        this(elementType, -1);
    }

    public BType getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String getName() {
        // For an int element, size 3 gives "int[3]" and size -1 gives "int[]".
        return elementType + "[" + (size < 0 ? "" : size) + "]";
    }

    @Override
    public String toString() {
        return getName();
    }
}

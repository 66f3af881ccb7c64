package org.belmezo.jvm.values;

import org.belmezo.jvm.BallerinaErrors;
import org.belmezo.jvm.TypeChecker;
import org.belmezo.jvm.types.BField;
import org.belmezo.jvm.types.BObjectType;

/**
 * The base of the generated object classes: the type, and the check that a field store runs first.
 */
public abstract class AbstractObjectValue implements ObjectValue {
    private final BObjectType type;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    /**
     * A value that the field's declared type does not admit is refused.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        BField field = type.getFields().get(fieldName);
        // A name with no declared field is not checked at all, so the store goes ahead.
        if (field != null && !TypeChecker.checkIsType(value, field.type)) {
            // Thrown before the store, so the field keeps its old value.
            throw BallerinaErrors.createError("{ballerina/lang.object}InherentTypeViolation",
                    "invalid value for object field '" + fieldName + "': expected value of type '" + field.type
                            + "', found '" + TypeChecker.getType(value) + "'");
        }
    }

    @Override
    public String toString() {
        // A type named Person prints "object Person".
        return "object " + type.getName();
    }
}

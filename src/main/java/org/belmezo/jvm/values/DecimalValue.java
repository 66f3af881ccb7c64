package org.belmezo.jvm.values;

import java.math.BigDecimal;

/**
 * A decimal value.
 */
public class DecimalValue {
    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal value() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

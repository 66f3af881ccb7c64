package org.belmezo.jvm.values;

import java.util.function.Function;

import org.belmezo.jvm.types.BType;

/**
 * A function value: calling it calls the Java function it wraps. For the Object[] form, args[0]
 * is the running Strand, followed by each parameter and its "is set" flag.
 */
public class FPValue<T, R> {
    private final Function<T, R> function;
    private final BType type;

    /**
     * isConcurrent is not kept.
     */
    public FPValue(Function<T, R> function, BType type, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public R call(T t) {
        // Anything the wrapped function throws reaches the caller unchanged.
        return function.apply(t);
    }

    public BType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "function " + type;
    }
}

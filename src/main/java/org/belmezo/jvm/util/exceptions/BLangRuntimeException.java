package org.belmezo.jvm.util.exceptions;

/**
 * A fault of the runtime itself, such as a name that no type or member has.
 */
public class BLangRuntimeException extends RuntimeException {

    /**
     * Unchecked, so it needs no throws clause on the way up.
     */
    public BLangRuntimeException(String message) {
        super(message);
    }
}

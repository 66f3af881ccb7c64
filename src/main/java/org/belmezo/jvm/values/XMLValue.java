package org.belmezo.jvm.values;

/**
 * An XML value, held as its text.
 */
public class XMLValue {
    private final String text;

    public XMLValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

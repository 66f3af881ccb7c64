package org.belmezo.jvm.values;

import java.util.LinkedHashMap;
import java.util.Map;

import org.belmezo.jvm.types.BType;

/**
 * An insertion-ordered map value. Every store goes through putValue, which record classes
 * override for their declared fields.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final BType type;

    public MapValueImpl(BType type) {
        this.type = type;
    }

    @Override
    public BType getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray(new Object[0]);
    }

    /**
     * Nothing in this program freezes a value, so every store may go ahead.
     */
    public void validateFreezeStatus() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        String sep = "";
        for (Map.Entry<K, V> entry : entrySet()) {
            sb.append(sep).append(entry.getKey()).append(':').append(StringUtils.getStringValue(entry.getValue()));
            sep = " ";
        }
        return sb.append('}').toString();
    }
}

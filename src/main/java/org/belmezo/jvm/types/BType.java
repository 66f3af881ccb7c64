package org.belmezo.jvm.types;

import org.belmezo.jvm.values.MapValue;

/**
 * A type descriptor: its name, the module that declares it, its tag, and the annotations that
 * AnnotationUtils gives it.
 */
public class BType {
    protected String typeName;
    protected BPackage pkg;
    protected final int tag;
    protected MapValue annotations;

    /**
     * Array, map, tuple, union and function types pass a null name and override getName instead.
     */
    public BType(String typeName, BPackage pkg, int tag) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public String getName() {
        return typeName;
    }

    public BPackage getPackage() {
        return pkg;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    /**
     * The value of the annotation with the given key ("org/module:Name"), or null.
     */
    public Object getAnnotation(String key) {
        // Null when no annotations were set or the key is absent.
        return annotations == null ? null : annotations.get(key);
    }

    @Override
    public String toString() {
        return typeName;
    }
}

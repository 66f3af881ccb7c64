package org.belmezo.jvm.types;

import org.belmezo.jvm.values.MapValue;

/**
 * A function attached to an object type, with the annotations that AnnotationUtils gives it.
 */
public class AttachedFunction {
    public final String funcName;
    public final BFunctionType type;
    public final int flags;
    private MapValue annotations;

    /**
     * parent is not kept. annotations stay null until setAnnotations, so getAnnotation answers
     * null before then.
     */
    public AttachedFunction(String funcName, BObjectType parent, BFunctionType type, int flags) {
        this.funcName = funcName;
        this.type = type;
        this.flags = flags;
    }

    /**
     * Replaces the whole annotation map.
     */
    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    /**
     * The value of the annotation with the given key ("org/module:Name"), or null.
     */
    public Object getAnnotation(String key) {
        return annotations == null ? null : annotations.get(key);
    }
}

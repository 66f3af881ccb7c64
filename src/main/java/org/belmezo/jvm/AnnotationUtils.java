package org.belmezo.jvm;

import org.belmezo.jvm.types.AttachedFunction;
import org.belmezo.jvm.types.BObjectType;
import org.belmezo.jvm.types.BType;
import org.belmezo.jvm.values.MapValue;

/**
 * Gives types the annotations that a module stores in its annotation map. The map holds a type's
 * annotations under the type's name, and those of an attached function under
 * "TypeName.functionName"; each is a map from annotation tag ("org/module:Name") to its value.
 */
public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, BType bType) {
        String name = bType.getName();
        // bType.getName() runs before this check, so bType must not be null. A null map or an
        // unnamed type leaves everything unchanged.
        if (globalAnnotMap == null || name == null) {
            return;
        }
        // With no entry for the type, its existing annotations are left as they are, not cleared.
        if (globalAnnotMap.containsKey(name)) {
            bType.setAnnotations((MapValue) globalAnnotMap.get(name));
        }
        if (bType instanceof BObjectType) {
            for (AttachedFunction function : ((BObjectType) bType).getAttachedFunctions()) {
                // Null entries in the function list are skipped.
                if (function != null && globalAnnotMap.containsKey(name + "." + function.funcName)) {
                    function.setAnnotations((MapValue) globalAnnotMap.get(name + "." + function.funcName));
                }
            }
        }
    }
}

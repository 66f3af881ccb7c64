package org.belmezo.natives;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

/**
 * The native functions of the libraries, by organisation, module and function name. The no-arg
 * constructor fills it from every NativeElementProvider that java.util.ServiceLoader finds.
 */
public class NativeElementRepository {
    private final Map<String, NativeFunctionDef> functions = new ConcurrentHashMap<>();

    public NativeElementRepository() {
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(this);
        }
    }

    /**
     * Registers a function; a later definition of the same name replaces the earlier one.
     */
    public void registerNativeFunction(NativeFunctionDef def) {
        functions.put(key(def.getOrg(), def.getModule(), def.getName()), def);
    }

    /**
     * The definition of the function, or null when none is registered.
     */
    public NativeFunctionDef lookupNativeFunction(String org, String module, String name) {
        return functions.get(key(org, module, name));
    }

    private static String key(String org, String module, String name) {
        return org + "/" + module + ":" + name;
    }

    /**
     * A native function: where it is declared, its parameter and return kinds, and the Java class
     * that implements it.
     */
    public static class NativeFunctionDef {
        private final String org;
        private final String module;
        private final String name;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String org, String module, String name, TypeKind[] argTypes, TypeKind[] retTypes,
                                 String className) {
            this.org = org;
            this.module = module;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public String getOrg() {
            return org;
        }

        public String getModule() {
            return module;
        }

        public String getName() {
            return name;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }

        public TypeKind[] getRetTypes() {
            return retTypes;
        }

        public String getClassName() {
            return className;
        }
    }
}

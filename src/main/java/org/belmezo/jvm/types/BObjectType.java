package org.belmezo.jvm.types;

/**
 * An object type: fields, attached functions and the two initializers.
 */
public class BObjectType extends BStructureType {
    private AttachedFunction[] attachedFunctions = new AttachedFunction[0];
    public AttachedFunction initializer;
    public AttachedFunction generatedInitializer;

    public BObjectType(String typeName, BPackage pkg, int flags) {
        this(typeName, pkg, flags, TypeTags.OBJECT);
    }

    protected BObjectType(String typeName, BPackage pkg, int flags, int tag) {
        super(typeName, pkg, flags, tag);
    }

    public AttachedFunction[] getAttachedFunctions() {
        return attachedFunctions;
    }

    public void setAttachedFunctions(AttachedFunction[] attachedFunctions) {
        this.attachedFunctions = attachedFunctions;
    }

    public AttachedFunction getAttachedFunction(String name) {
        for (AttachedFunction function : attachedFunctions) {
            if (function != null && function.funcName.equals(name)) {
                return function;
            }
        }
        return null;
    }

    public void setInitializer(AttachedFunction initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(AttachedFunction generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public boolean isAbstract() {
        return Flags.isFlagOn(flags, Flags.ABSTRACT);
    }
}

/*
 * Describes an object type: the structure fields it inherits, a list of attached functions
 * searched by name, and the abstract flag read from its flag bits. The protected constructor lets
 * subclasses such as BServiceType give a different tag.
 */
package org.belmezo.jvm.types;

/**
 * An object type: fields and attached functions.
 */
public class BObjectType extends BStructureType {
    /**
     * Starts empty so that lookups work before setAttachedFunctions is called.
     */
    private AttachedFunction[] attachedFunctions = new AttachedFunction[0];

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
        // Scans in array order and skips null slots; the first function with an equal name wins,
        // and null means none matches.
        for (AttachedFunction function : attachedFunctions) {
            if (function != null && function.funcName.equals(name)) {
                return function;
            }
        }
        return null;
    }

    /**
     * Objects are initialised through their "$__init$" method, so the type keeps no initializer.
     */
    public void setInitializer(AttachedFunction initializer) {
    }

    public void setGeneratedInitializer(AttachedFunction generatedInitializer) {
    }

    public boolean isAbstract() {
        return Flags.isFlagOn(flags, Flags.ABSTRACT);
    }
}

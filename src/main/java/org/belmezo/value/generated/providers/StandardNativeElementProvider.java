/*
 * Registers seven native function definitions for the "lang.value" module of the "ballerina" org
 * into a NativeElementRepository. populateNatives builds one
 * NativeElementRepository.NativeFunctionDef per function and passes each one to
 * registerNativeFunction in the order written. The class has no fields, so it holds no state
 * between calls. Each definition links a function name to two TypeKind arrays and to the fully
 * qualified name of a class under org.belmezo.langlib.value, given as a plain string.
 */
package org.belmezo.value.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // The implementing class is named by a string, so the compiler does not check that
        // org.belmezo.langlib.value.IsReadOnly exists. Renaming that class means updating this
        // string by hand.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.value",
                "isReadOnly",
                new TypeKind[]{TypeKind.ANYDATA},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.value.IsReadOnly"
        ));

        // mergeJson is the only entry here with two kinds (JSON, JSON) in its first array. Its
        // second array pairs JSON with ERROR, the same as fromJsonString's second array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.value",
                "mergeJson",
                new TypeKind[]{TypeKind.JSON, TypeKind.JSON},
                new TypeKind[]{TypeKind.JSON, TypeKind.ERROR},
                "org.belmezo.langlib.value.MergeJson"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.value",
                "toJsonString",
                new TypeKind[]{TypeKind.JSON},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.value.ToJsonString"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.value",
                "cloneReadOnly",
                new TypeKind[]{TypeKind.ANYDATA},
                new TypeKind[]{TypeKind.ANYDATA},
                "org.belmezo.langlib.value.CloneReadOnly"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.value",
                "fromJsonString",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.JSON, TypeKind.ERROR},
                "org.belmezo.langlib.value.FromJsonString"
        ));

        // clone and cloneReadOnly use identical TypeKind arrays, ANYDATA in both, so only the name
        // and the class string tell them apart.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.value",
                "clone",
                new TypeKind[]{TypeKind.ANYDATA},
                new TypeKind[]{TypeKind.ANYDATA},
                "org.belmezo.langlib.value.Clone"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.value",
                "toString",
                new TypeKind[]{TypeKind.ANY},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.value.ToString"
        ));
    }
}

/*
 * Registers one native function, fromString in module lang.boolean under org ballerina, into the
 * repository passed to populateNatives. It maps a STRING argument to a UNION result, and its Java
 * class sits under bool because boolean is a Java keyword.
 */
package org.belmezo.bool.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.boolean", "fromString",
                                                                    new TypeKind[]{ TypeKind.STRING },
                                                                    new TypeKind[]{ TypeKind.UNION },
                                                                    "org.belmezo.langlib.bool.FromString"));
    }
}

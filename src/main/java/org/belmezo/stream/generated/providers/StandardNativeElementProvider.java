/*
 * Registers two native function definitions with the repository, both under organisation
 * "ballerina" and module "lang.stream", each tying a function name and its parameter and return
 * type kinds to a Java class name.
 */
package org.belmezo.stream.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {

        // getSubscriptionFuncs takes a single stream parameter and is declared to return an array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.stream",
                "StreamManager.getSubscriptionFuncs",
                new TypeKind[]{TypeKind.STREAM},
                new TypeKind[]{TypeKind.ARRAY},
                "org.belmezo.langlib.stream.GetSubscriptionFuncs"));

        // The class is named by a string, so renaming it compiles fine but breaks this binding.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.stream",
                "StreamManager.addSubscriptionFunc",
                new TypeKind[]{TypeKind.STREAM, TypeKind.OBJECT, TypeKind.ANY},
                new TypeKind[]{TypeKind.ARRAY},
                "org.belmezo.langlib.stream.AddSubscriptionFunc"));
    }
}

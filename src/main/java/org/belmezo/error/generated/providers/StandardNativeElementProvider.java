/*
 * Registers three lang.error natives, reason, stackTrace and detail. Each takes a single ERROR
 * argument, and they differ only in result kind: STRING, OBJECT and ANYDATA in that order. The
 * class names are plain strings, so the Java compiler does not catch a mistyped one.
 */
package org.belmezo.error.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.error", "reason",
                                                                    new TypeKind[]{ TypeKind.ERROR },
                                                                    new TypeKind[]{ TypeKind.STRING },
                                                                    "org.belmezo.langlib.error.Reason"));
        // stackTrace declares OBJECT, not an array kind, as its result, so by kind the trace comes
        // back as a single value.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.error", "stackTrace",
                                                                    new TypeKind[]{ TypeKind.ERROR },
                                                                    new TypeKind[]{ TypeKind.OBJECT },
                                                                    "org.belmezo.langlib.error.StackTrace"));
        // detail declares ANYDATA, the broadest result kind in this provider.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.error", "detail",
                                                                    new TypeKind[]{ TypeKind.ERROR },
                                                                    new TypeKind[]{ TypeKind.ANYDATA },
                                                                    "org.belmezo.langlib.error.Detail"));
    }
}

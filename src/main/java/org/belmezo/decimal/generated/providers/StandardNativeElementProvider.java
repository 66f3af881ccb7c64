/*
 * Fills a NativeElementRepository with eight lang.decimal natives, one registerNativeFunction call
 * each, all under org ballerina. Each call builds a NativeFunctionDef from the org, module and
 * function names, an array of argument kinds, a single-element array of result kinds, and the
 * fully qualified name of a class under org.belmezo.langlib.decimal given as a string. The class
 * has no fields and only hands fixed data to the repository, so nothing carries over between
 * calls.
 */
package org.belmezo.decimal.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // sum takes its values through a lone ARRAY argument with no leading DECIMAL. Unlike min
        // and max, its signature therefore admits an empty array, while it still declares a
        // DECIMAL result.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.decimal", "sum",
                                                                    new TypeKind[]{ TypeKind.ARRAY },
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    "org.belmezo.langlib.decimal.Sum"));
        // round, ceiling and floor share one shape, a single DECIMAL in and a DECIMAL out, and
        // differ only in function name and class string.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.decimal", "round",
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    "org.belmezo.langlib.decimal.Round"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.decimal", "ceiling",
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    "org.belmezo.langlib.decimal.Ceiling"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.decimal", "floor",
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    "org.belmezo.langlib.decimal.Floor"));
        // fromString alone here declares UNION rather than DECIMAL as its result kind, so a caller
        // cannot assume that parsing a STRING gives back a plain decimal.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.decimal", "fromString",
                                                                    new TypeKind[]{ TypeKind.STRING },
                                                                    new TypeKind[]{ TypeKind.UNION },
                                                                    "org.belmezo.langlib.decimal.FromString"));
        // Min and max take a leading DECIMAL and then an ARRAY for the rest, so at least one value
        // is always present and an empty call has no result to define; the lang.float versions
        // differ and take only the ARRAY.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.decimal", "min",
                                                                    new TypeKind[]{ TypeKind.DECIMAL, TypeKind.ARRAY },
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    "org.belmezo.langlib.decimal.Min"));
        // abs takes and returns DECIMAL like round and sits between min and max without sharing
        // their two-kind argument list.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.decimal", "abs",
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    "org.belmezo.langlib.decimal.Abs"));
        // max repeats min's argument kinds, DECIMAL then ARRAY, so changing one of these
        // signatures leaves the pair out of step unless the other is edited too.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.decimal", "max",
                                                                    new TypeKind[]{ TypeKind.DECIMAL, TypeKind.ARRAY },
                                                                    new TypeKind[]{ TypeKind.DECIMAL },
                                                                    "org.belmezo.langlib.decimal.Max"));
    }
}

/*
 * Registers the lang.float natives with a NativeElementRepository through thirty-one
 * registerNativeFunction calls, all made in one pass of populateNatives. Each call names org
 * ballerina, module lang.float, a function name, its argument kinds, one result kind, and a class
 * under org.belmezo.langlib.floatingpoint given as a string. Most entries map one FLOAT to one
 * FLOAT. The rest stand out by arity or by kind: pow and atan2 take two FLOATs, sum, min and max
 * take an ARRAY, and the bit conversions, the hex conversions and the BOOLEAN tests each have
 * their own kinds. The Java package uses floatingpoint because float is a reserved word and cannot
 * be a package segment.
 */
package org.belmezo.floatingpoint.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * The class holds no fields, so populateNatives can run against any repository without state left
 * over from an earlier call.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * The method makes one call per native in a fixed order and returns nothing, so how duplicates
     * or failures are handled is up to the repository.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // isFinite, like isNaN and isInfinite further down, reduces a FLOAT to a BOOLEAN. The
        // three are spread through the list rather than grouped, so searching by name finds them
        // faster than scanning.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "isFinite",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.BOOLEAN },
                                                                    "org.belmezo.langlib.floatingpoint.IsFinite"));
        // atan takes one FLOAT, and its two-argument form is the separate atan2 entry with its own
        // name and class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "atan",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Atan"));
        // cosh, sinh and tanh form the hyperbolic set, each FLOAT to FLOAT. Each is a separate
        // registration, so removing one leaves the others in place.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "cosh",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Cosh"));
        // asin and acos, one near the start and one at the very end, share the single-FLOAT shape
        // of the other trigonometric entries.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "asin",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Asin"));
        // sin, cos and tan each list exactly one FLOAT argument kind and one FLOAT result kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "sin",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Sin"));
        // sum takes a single ARRAY and yields FLOAT. No leading FLOAT is required, so by kind an
        // empty array is an acceptable argument.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "sum",
                                                                    new TypeKind[]{ TypeKind.ARRAY },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Sum"));
        // fromBitsInt goes from INT to FLOAT and toBitsInt goes from FLOAT to INT. These are the
        // only two entries that involve INT, so their kinds mirror each other.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "fromBitsInt",
                                                                    new TypeKind[]{ TypeKind.INT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.FromBitsInt"));
        // pow and atan2 are the only entries with two argument kinds, and both kinds are FLOAT, so
        // their arguments cannot be told apart by kind alone.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "pow",
                                                                    new TypeKind[]{ TypeKind.FLOAT, TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Pow"));
        // fromHexString maps a STRING to a UNION kind, as fromString does, while its counterpart
        // toHexString goes from FLOAT to STRING.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "fromHexString",
                                                                    new TypeKind[]{ TypeKind.STRING },
                                                                    new TypeKind[]{ TypeKind.UNION },
                                                                    "org.belmezo.langlib.floatingpoint.FromHexString"));
        // round keeps FLOAT as its result kind rather than INT, so a rounded value is still a
        // float by kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "round",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Round"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "cos",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Cos"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "cbrt",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Cbrt"));
        // isNaN shares only its kinds with isFinite and isInfinite. Each of the three has its own
        // class string, so this registration links no code between them.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "isNaN",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.BOOLEAN },
                                                                    "org.belmezo.langlib.floatingpoint.IsNaN"));
        // log and log10 are separate entries with separate classes. Each lists one FLOAT, so
        // neither takes a base argument.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "log",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Log"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "sqrt",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Sqrt"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "tan",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Tan"));
        // ceiling and floor, like round, return FLOAT, just as the lang.decimal provider keeps
        // DECIMAL as the result of its rounding functions.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "ceiling",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Ceiling"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "floor",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Floor"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "exp",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Exp"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "sinh",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Sinh"));
        // fromString and fromHexString are the two entries that take a STRING, and both report
        // UNION rather than FLOAT as their result kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "fromString",
                                                                    new TypeKind[]{ TypeKind.STRING },
                                                                    new TypeKind[]{ TypeKind.UNION },
                                                                    "org.belmezo.langlib.floatingpoint.FromString"));
        // atan2 takes two FLOATs where atan takes one, and the two distinct names let both be
        // registered under lang.float side by side.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "atan2",
                                                                    new TypeKind[]{ TypeKind.FLOAT, TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Atan2"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "tanh",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Tanh"));
        // toBitsInt is the only entry whose result kind is INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "toBitsInt",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.INT },
                                                                    "org.belmezo.langlib.floatingpoint.ToBitsInt"));
        // min takes only an ARRAY, so by kind it accepts an empty array, and its result kind is
        // still a plain FLOAT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "min",
                                                                    new TypeKind[]{ TypeKind.ARRAY },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Min"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "abs",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Abs"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "log10",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Log10"));
        // max matches min exactly in kinds, ARRAY in and FLOAT out, with abs and log10 registered
        // between the two.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "max",
                                                                    new TypeKind[]{ TypeKind.ARRAY },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Max"));
        // isInfinite returns BOOLEAN like isFinite. They are separate registrations, so nothing
        // here ties one result to the other.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "isInfinite",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.BOOLEAN },
                                                                    "org.belmezo.langlib.floatingpoint.IsInfinite"));
        // toHexString is the only entry whose result kind is STRING, the reverse of
        // fromHexString's STRING argument.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "toHexString",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.STRING },
                                                                    "org.belmezo.langlib.floatingpoint.ToHexString"));
        // acos, the last registration, has the same single-FLOAT shape as asin near the top.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "lang.float", "acos",
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    new TypeKind[]{ TypeKind.FLOAT },
                                                                    "org.belmezo.langlib.floatingpoint.Acos"));
    }
}

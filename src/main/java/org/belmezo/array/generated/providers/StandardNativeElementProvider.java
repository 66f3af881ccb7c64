/*
 * Fills a NativeElementRepository with the lang.array natives. populateNatives makes one
 * registerNativeFunction call per function, 24 in all, and each call passes a NativeFunctionDef
 * built from the string "ballerina", the string "lang.array", a function name, two TypeKind arrays
 * and the fully qualified name of a backing class. The provider keeps no fields, so calling
 * populateNatives twice simply repeats all 24 registrations.
 */
package org.belmezo.array.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Registrations follow no sort order and none depends on another, so adding a function means
     * one more call with its own def.
     */
    public void populateNatives(NativeElementRepository repo) {
        // The backing class is given as a string literal, so javac never checks that it exists and
        // a misspelt name still compiles; removeAll's second kind array is empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "removeAll", new TypeKind[]{TypeKind.ARRAY}, new TypeKind[]{},  "org.belmezo.langlib.array.RemoveAll"));
        // toBase16 and toBase64 both map a lone ARRAY kind to STRING and differ only in their name
        // and backing class.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "toBase16", new TypeKind[]{TypeKind.ARRAY}, new TypeKind[]{TypeKind.STRING},  "org.belmezo.langlib.array.ToBase16"));
        // indexOf takes the kinds ARRAY, UNION and INT and gives a single UNION; lastIndexOf below
        // has the same shape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "indexOf", new TypeKind[]{TypeKind.ARRAY, TypeKind.UNION, TypeKind.INT}, new TypeKind[]{TypeKind.UNION},  "org.belmezo.langlib.array.IndexOf"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "filter", new TypeKind[]{TypeKind.ARRAY, TypeKind.FUNCTION}, new TypeKind[]{TypeKind.ARRAY},  "org.belmezo.langlib.array.Filter"));
        // reduce is the only entry that lists ANY in its first kind array (ARRAY, FUNCTION, ANY),
        // and it has ANY again as its second.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "reduce", new TypeKind[]{TypeKind.ARRAY, TypeKind.FUNCTION, TypeKind.ANY}, new TypeKind[]{TypeKind.ANY},  "org.belmezo.langlib.array.Reduce"));
        // setLength, removeAll, unshift and forEach are the only four entries whose second kind
        // array is empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "setLength", new TypeKind[]{TypeKind.ARRAY, TypeKind.INT}, new TypeKind[]{},  "org.belmezo.langlib.array.SetLength"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "toBase64", new TypeKind[]{TypeKind.ARRAY}, new TypeKind[]{TypeKind.STRING},  "org.belmezo.langlib.array.ToBase64"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "unshift", new TypeKind[]{TypeKind.ARRAY, TypeKind.ARRAY}, new TypeKind[]{},  "org.belmezo.langlib.array.Unshift"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "pop", new TypeKind[]{TypeKind.ARRAY}, new TypeKind[]{TypeKind.ANY},  "org.belmezo.langlib.array.Pop"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "forEach", new TypeKind[]{TypeKind.ARRAY, TypeKind.FUNCTION}, new TypeKind[]{},  "org.belmezo.langlib.array.ForEach"));
        // fromBase64 and fromBase16 are the only entries whose first kind array is STRING rather
        // than starting with ARRAY; both give UNION.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "fromBase64", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.UNION},  "org.belmezo.langlib.array.FromBase64"));
        // This name contains a dot and its first kind array is empty, and it is the only entry
        // with either trait; it is also the only one giving RECORD.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "ArrayIterator.next", new TypeKind[]{}, new TypeKind[]{TypeKind.RECORD},  "org.belmezo.langlib.array.Next"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "map", new TypeKind[]{TypeKind.ARRAY, TypeKind.FUNCTION}, new TypeKind[]{TypeKind.ARRAY},  "org.belmezo.langlib.array.Map"));
        // iterator is the only entry whose second kind array holds OBJECT, and its backing class
        // is GetIterator, so class names do not always match function names.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "iterator", new TypeKind[]{TypeKind.ARRAY}, new TypeKind[]{TypeKind.OBJECT},  "org.belmezo.langlib.array.GetIterator"));
        // length is the only entry whose second kind array is INT.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "length", new TypeKind[]{TypeKind.ARRAY}, new TypeKind[]{TypeKind.INT},  "org.belmezo.langlib.array.Length"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "lastIndexOf", new TypeKind[]{TypeKind.ARRAY, TypeKind.UNION, TypeKind.INT}, new TypeKind[]{TypeKind.UNION},  "org.belmezo.langlib.array.LastIndexOf"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "enumerate", new TypeKind[]{TypeKind.ARRAY}, new TypeKind[]{TypeKind.ARRAY},  "org.belmezo.langlib.array.Enumerate"));
        // slice is the only entry with two INT kinds in its first array: ARRAY, INT, INT.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "slice", new TypeKind[]{TypeKind.ARRAY, TypeKind.INT, TypeKind.INT}, new TypeKind[]{TypeKind.ARRAY},  "org.belmezo.langlib.array.Slice"));
        // sort, map and filter all take ARRAY then FUNCTION and give ARRAY, while forEach takes
        // the same pair but gives nothing.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "sort", new TypeKind[]{TypeKind.ARRAY, TypeKind.FUNCTION}, new TypeKind[]{TypeKind.ARRAY},  "org.belmezo.langlib.array.Sort"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "fromBase16", new TypeKind[]{TypeKind.STRING}, new TypeKind[]{TypeKind.UNION},  "org.belmezo.langlib.array.FromBase16"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "remove", new TypeKind[]{TypeKind.ARRAY, TypeKind.INT}, new TypeKind[]{TypeKind.ANY},  "org.belmezo.langlib.array.Remove"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "shift", new TypeKind[]{TypeKind.ARRAY}, new TypeKind[]{TypeKind.ANY},  "org.belmezo.langlib.array.Shift"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "reverse", new TypeKind[]{TypeKind.ARRAY}, new TypeKind[]{TypeKind.ARRAY},  "org.belmezo.langlib.array.Reverse"));
        // push and unshift share the first kinds ARRAY, ARRAY, but push's second array holds ANY
        // while unshift's is empty.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "lang.array", "push", new TypeKind[]{TypeKind.ARRAY, TypeKind.ARRAY}, new TypeKind[]{TypeKind.ANY},  "org.belmezo.langlib.array.Push"));
    }
}

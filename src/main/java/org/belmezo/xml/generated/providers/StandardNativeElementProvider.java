/*
 * Registers 38 native function definitions for the "lang.xml" module of the "ballerina" org into a
 * NativeElementRepository. populateNatives creates one NativeElementRepository.NativeFunctionDef
 * per function and hands each to registerNativeFunction in the order written. The class keeps no
 * fields, so every call builds fresh definition objects. Each implementing class is named by a
 * string made of org.belmezo.langlib.xml plus the function name with its first letter upper-cased;
 * for example, "slice" maps to org.belmezo.langlib.xml.Slice. The one exception is
 * "XMLIterator.next", whose class is org.belmezo.langlib.xml.Next.
 */
package org.belmezo.xml.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * This class has the same simple name as the provider in org.belmezo.value.generated.providers.
 * Code that imports both must qualify at least one of them.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Takes the target repository as its only input and returns nothing. All of its effects go
     * through registerNativeFunction calls on repo.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // appendChildren is one of six entries with an empty second array. The others are
        // removeChildren, forEach, setAttributes, removeAttribute and setChildren.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "appendChildren",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.AppendChildren"
        ));

        // createProcessingInstruction and createElement both list two STRING kinds first and XML
        // second. Only the name and the class string tell them apart, so editing one signature
        // leaves the other unchanged.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "createProcessingInstruction",
                new TypeKind[]{TypeKind.STRING,TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.CreateProcessingInstruction"
        ));

        // selectDescendants and concat both list ARRAY as their single first-array kind, with XML
        // in the second array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "selectDescendants",
                new TypeKind[]{TypeKind.ARRAY},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.SelectDescendants"
        ));

        // isComment, isProcessingInstruction, isElement and isText all list XML in the first array
        // and BOOLEAN in the second. isSingleton and isEmpty also list BOOLEAN second, but their
        // first array is empty.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "isComment",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsComment"
        ));

        // filter, forEach and map each pair XML with FUNCTION in the first array. filter and map
        // list XML in the second array, while forEach lists nothing there.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "filter",
                new TypeKind[]{TypeKind.XML, TypeKind.FUNCTION},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Filter"
        ));

        // removeChildren and removeAttribute both take a single STRING kind and have an empty
        // second array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "removeChildren",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.RemoveChildren"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "isProcessingInstruction",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsProcessingInstruction"
        ));

        // getTextValue, getElementName and getItemType have an empty first array and a single
        // STRING in the second. getName, getContent and getTarget also list STRING second, but
        // they list XML first.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "getTextValue",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetTextValue"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "isSingleton",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsSingleton"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "forEach",
                new TypeKind[]{TypeKind.XML, TypeKind.FUNCTION},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.ForEach"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "getElementName",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetElementName"
        ));

        // setAttributes is the only entry that uses MAP in its first array. getAttributes below is
        // the only one that lists MAP in its second.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "setAttributes",
                new TypeKind[]{TypeKind.MAP},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.SetAttributes"
        ));

        // children and getChildren are registered under separate names with the same arrays, XML
        // in both, and with distinct class strings.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "children",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Children"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "getItemType",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetItemType"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "getAttributes",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.MAP},
                "org.belmezo.langlib.xml.GetAttributes"
        ));

        // setName is the only entry whose second array holds NIL. The other setters, setAttributes
        // and setChildren, leave that array empty.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "setName",
                new TypeKind[]{TypeKind.XML,TypeKind.STRING},
                new TypeKind[]{TypeKind.NIL},
                "org.belmezo.langlib.xml.SetName"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "isElement",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsElement"
        ));

        // "XMLIterator.next" is the only name here that contains a dot, and its class string drops
        // the XMLIterator part. It is also the only entry that lists RECORD in its second array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "XMLIterator.next",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.langlib.xml.Next"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "map",
                new TypeKind[]{TypeKind.XML, TypeKind.FUNCTION},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Map"
        ));

        // select takes a single STRING kind and lists XML second, the same arrays as createComment
        // and fromString.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "select",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Select"
        ));

        // strip, copy and elements have an empty first array and XML in the second.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "strip",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Strip"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "getContent",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetContent"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "createComment",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.CreateComment"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "getTarget",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetTarget"
        ));

        // length is the only entry that lists INT in its second array. INT appears in first arrays
        // only in slice (two INTs) and in get (after XML).
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "length",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.langlib.xml.Length"
        ));

        // slice lists two INT kinds and no XML in its first array, whereas get below lists XML and
        // then INT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "slice",
                new TypeKind[]{TypeKind.INT,TypeKind.INT},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Slice"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "getChildren",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.GetChildren"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "concat",
                new TypeKind[]{TypeKind.ARRAY},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Concat"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "isEmpty",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsEmpty"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "getName",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetName"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "fromString",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.FromString"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "get",
                new TypeKind[]{TypeKind.XML,TypeKind.INT},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Get"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "isText",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsText"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "createElement",
                new TypeKind[]{TypeKind.STRING,TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.CreateElement"
        ));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "removeAttribute",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.RemoveAttribute"
        ));

        // setChildren is the only entry that uses UNION, as the sole kind in its first array.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "setChildren",
                new TypeKind[]{TypeKind.UNION},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.SetChildren"
        ));

        // copy lists no kinds first and XML second. The value module's clone, registered by the
        // other provider, uses ANYDATA in both arrays.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "copy",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Copy"
        ));

        // A new entry follows the same pattern: one NativeFunctionDef passed to
        // registerNativeFunction, with a class string that matches a class under
        // org.belmezo.langlib.xml.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "lang.xml",
                "elements",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Elements"
        ));
    }
}

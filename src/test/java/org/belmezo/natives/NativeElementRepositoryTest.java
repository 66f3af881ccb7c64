/*
 * Checks that a new native element repository is filled from its providers across several lang
 * modules, that lookups use organization, module and function name, that an unknown name gives
 * null, and that reduce is recorded with return kind ANY.
 */
package org.belmezo.natives;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.belmezo.model.types.TypeKind;
import org.junit.jupiter.api.Test;

class NativeElementRepositoryTest {

    @Test
    void loaderFillsRepositoryFromEveryProvider() {
        NativeElementRepository repo = new NativeElementRepository();
        NativeElementRepository.NativeFunctionDef push = repo.lookupNativeFunction("ballerina", "lang.array", "push");
        assertNotNull(push);
        assertEquals("org.belmezo.langlib.array.Push", push.getClassName());
        String[][] oneOfEach = {{"lang.boolean", "fromString"}, {"lang.decimal", "sum"}, {"lang.error", "reason"},
            {"lang.float", "isNaN"}, {"lang.stream", "StreamManager.addSubscriptionFunc"}, {"lang.value", "clone"},
            {"lang.xml", "elements"}};
        for (String[] f : oneOfEach) {
            // One function from each of these lang modules must be present; the message names the
            // missing one.
            assertNotNull(repo.lookupNativeFunction("ballerina", f[0], f[1]), f[0] + ":" + f[1]);
        }
        assertNull(repo.lookupNativeFunction("ballerina", "lang.array", "noSuchFunction"));
        // reduce folds an array to a value of any kind, not to an array
        assertArrayEquals(new TypeKind[]{TypeKind.ANY},
                repo.lookupNativeFunction("ballerina", "lang.array", "reduce").getRetTypes());
    }
}

package ballerina.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.belmezo.jvm.scheduling.Strand;
import org.belmezo.jvm.values.ObjectValue;
import org.belmezo.jvm.values.ValueCreator;
import org.junit.jupiter.api.Test;

class CacheTest {

    private static ObjectValue cache(Strand strand, long expiry, long capacity, double evictionFactor) {
        ___init.ballerina_cache__init_(strand);
        return ValueCreator.getValueCreator("ballerina", "cache", "").createObjectValue("Cache", null, strand, null,
                new Object[] {expiry, capacity, evictionFactor});
    }

    @Test
    void aFullCacheEvictsTheLeastRecentlyUsedShareOfItsCapacity() {
        Strand strand = new Strand(null);
        ObjectValue cache = cache(strand, 60_000L, 4L, 0.5);
        for (String key : new String[] {"a", "b", "c", "d"}) {
            cache.call(strand, "put", new Object[] {key, key.toUpperCase()});
        }
        assertEquals("A", cache.call(strand, "get", new Object[] {"a"}));
        cache.call(strand, "put", new Object[] {"e", "E"});
        assertNull(cache.call(strand, "get", new Object[] {"b"}));
        assertNull(cache.call(strand, "get", new Object[] {"c"}));
        for (String key : new String[] {"a", "d", "e"}) {
            assertEquals(key.toUpperCase(), cache.call(strand, "get", new Object[] {key}), key);
        }
    }

    @Test
    void anEntryExpiresAfterExpiryTimeInMillis() throws InterruptedException {
        Strand strand = new Strand(null);
        ObjectValue cache = cache(strand, 30L, 10L, 0.25);
        cache.call(strand, "put", new Object[] {"url", "client"});
        Thread.sleep(80);
        assertNull(cache.call(strand, "get", new Object[] {"url"}));
    }
}

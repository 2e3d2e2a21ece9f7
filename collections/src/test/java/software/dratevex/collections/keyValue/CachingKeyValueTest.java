/*
 * Checks that the cache answers a repeated key without asking its source again, by counting source
 * calls in a field the source lambda increments.
 */
package software.dratevex.collections.keyValue;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class CachingKeyValueTest {
    private int calls;

    @Test
    void keepsWhatItFound() {
        CachingKeyValue<String, String> caching = new CachingKeyValue<>(key -> {
            calls++;
            return Optional.of(key);
        });
        assertEquals("a", caching.get("a").get());
        assertEquals("a", caching.get("a").get());
        // The second get came from the cache, so the source ran once.
        assertEquals(1, calls);
    }
}

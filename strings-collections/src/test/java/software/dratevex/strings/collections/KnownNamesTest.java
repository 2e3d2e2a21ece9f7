/*
 * Tests that KnownNames hands out one shared Name per string and distinct Names for distinct
 * strings, and rejects empty or blank input.
 */
package software.dratevex.strings.collections;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class KnownNamesTest {
    @Test
    void sharesOneNamePerString() {
        assertEquals("Ada", KnownNames.INSTANCE.get("Ada").get().toString());
        assertSame(KnownNames.INSTANCE.get("Ada").get(), KnownNames.INSTANCE.get("Ada").get());
        assertNotSame(KnownNames.INSTANCE.get("Ada").get(), KnownNames.INSTANCE.get("Bob").get());
        // The get call itself throws, so rejection happens at lookup, before any Optional is
        // unwrapped.
        assertThrows(IllegalArgumentException.class, () -> KnownNames.INSTANCE.get(""));
        assertThrows(IllegalArgumentException.class, () -> KnownNames.INSTANCE.get(" "));
    }
}

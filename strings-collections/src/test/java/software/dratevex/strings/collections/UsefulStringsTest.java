/*
 * Tests that UsefulStrings shares one instance per string and, unlike names, accepts blank but not
 * empty input.
 */
package software.dratevex.strings.collections;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class UsefulStringsTest {
    @Test
    void sharesOneNonEmptyStringPerString() {
        assertSame(UsefulStrings.INSTANCE.get("x").get(), UsefulStrings.INSTANCE.get("x").get());
        // A lone space is accepted and kept unchanged.
        assertEquals(" ", UsefulStrings.INSTANCE.get(" ").get().toString());
        assertThrows(IllegalArgumentException.class, () -> UsefulStrings.INSTANCE.get(""));
    }
}

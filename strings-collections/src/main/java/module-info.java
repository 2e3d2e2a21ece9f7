/**
 * Combines the strings and collections modules, passing both on to readers.
 */
module software.dratevex.strings.collections {
    requires transitive software.dratevex.strings;
    requires transitive software.dratevex.collections;
    exports software.dratevex.strings.collections;
}

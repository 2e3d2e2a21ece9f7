/**
 * Declares the strings module, exporting its one package of string wrappers.
 */
module software.dratevex.strings {
    exports software.dratevex.strings;
}

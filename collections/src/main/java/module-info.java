/**
 * Declares the collections module and exports only its key-value package.
 */
module software.dratevex.collections {
    exports software.dratevex.collections.keyValue;
}

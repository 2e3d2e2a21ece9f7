/*
 * Extends the read-only lookup with put, which stores a value under a key.
 */
package software.dratevex.collections.keyValue;

public interface MutableKeyValue<K, V> extends KeyValue<K, V> {
    void put(K key, V value);
}

/*
 * Read-only lookup by key, answering with an Optional that may be empty.
 */
package software.dratevex.collections.keyValue;

import java.util.Optional;

public interface KeyValue<K, V> {
    Optional<V> get(K key);
}

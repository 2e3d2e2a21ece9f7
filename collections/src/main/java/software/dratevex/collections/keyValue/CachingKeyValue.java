package software.dratevex.collections.keyValue;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Found entries are never evicted or refreshed, so a later change in the source is not seen.
 */
public class CachingKeyValue<K, V> implements KeyValue<K, V> {
    private final Map<K, V> cache = new ConcurrentHashMap<>();
    private final KeyValue<K, V> source;

    public CachingKeyValue(KeyValue<K, V> source) {
        this.source = source;
    }

    @Override
    public Optional<V> get(K key) {
        // ConcurrentHashMap rejects null keys, so a null key throws NullPointerException before
        // the source is asked.
        V cached = cache.get(key);
        if (cached != null) {
            return Optional.of(cached);
        }
        // A miss is not kept, so a value put into the source later is found.
        Optional<V> found = source.get(key);
        found.ifPresent(value -> cache.put(key, value));
        return found;
    }
}

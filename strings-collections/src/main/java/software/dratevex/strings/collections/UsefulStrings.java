/*
 * Hands out one shared NonEmptyString per text, creating it with the NonEmptyString constructor
 * the first time that text is requested. Lookups pass through a CachingKeyValue over a
 * copy-on-write list, and each miss stores the new value there for later calls.
 */
package software.dratevex.strings.collections;

import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import software.dratevex.collections.keyValue.CachingKeyValue;
import software.dratevex.collections.keyValue.KeyValue;
import software.dratevex.collections.keyValue.MutableKeyValue;
import software.dratevex.strings.NonEmptyString;

public enum UsefulStrings implements KeyValue<String, NonEmptyString> {
    INSTANCE;

    private final MutableKeyValue<String, NonEmptyString> MUTANT = new MutableKeyValue<String, NonEmptyString>() {

        private final CopyOnWriteArrayList<NonEmptyString> STORED = new CopyOnWriteArrayList<>();

        @Override
        public void put(String key, NonEmptyString nonEmptyString) {
            STORED.add(nonEmptyString);
        }

        @Override
        public Optional<NonEmptyString> get(String key) {
            // Linear scan matching on toString, so lookup time grows with the number of stored
            // strings.
            return STORED.stream().filter(ns -> ns.toString().equals(key)).findAny();
        }
    };

    private final CachingKeyValue<String, NonEmptyString> FLYWEIGHT = new CachingKeyValue<>(MUTANT);

    @Override
    public Optional<NonEmptyString> get(String key) {
        // The constructor runs before put, so if it throws, nothing is stored.
        return FLYWEIGHT.get(key).or(() -> {
            NonEmptyString checked = new NonEmptyString(key);
            MUTANT.put(key, checked);
            return Optional.of(checked);
        });
    }
}

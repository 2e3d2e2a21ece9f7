/*
 * Hands out one shared Name per text on request, building and storing it on first lookup. Lookups
 * go through a CachingKeyValue over an in-memory list, and each miss adds the new Name to that
 * list.
 */
package software.dratevex.strings.collections;

import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import software.dratevex.collections.keyValue.CachingKeyValue;
import software.dratevex.collections.keyValue.KeyValue;
import software.dratevex.collections.keyValue.MutableKeyValue;
import software.dratevex.strings.Name;

public enum KnownNames implements KeyValue<String, Name> {
    INSTANCE;


    private final MutableKeyValue<String, Name> MUTANT = new MutableKeyValue<String, Name>() {

        private final CopyOnWriteArrayList<Name> STORED = new CopyOnWriteArrayList<>();

        // Ignores the key; get finds entries by comparing each stored value's toString with the
        // key.
        @Override
        public void put(String key, Name nonEmptyString) {
            STORED.add(nonEmptyString);
        }

        @Override
        public Optional<Name> get(String key) {
            return STORED.stream().filter(ns -> ns.toString().equals(key)).findAny();
        }
    };

    private final CachingKeyValue<String, Name> FLYWEIGHT = new CachingKeyValue<>(MUTANT);

    @Override
    public Optional<Name> get(String key) {
        // Builds a Name only when the lookup comes back empty.
        return FLYWEIGHT.get(key).or(() -> {
            Name checked = new Name(key);
            MUTANT.put(key, checked);
            return Optional.of(checked);
        });
    }
}

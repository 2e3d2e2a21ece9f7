/*
 * Wraps a string that must have at least one character and returns it unchanged from toString.
 */
package software.dratevex.strings;

public class NonEmptyString {
    private final String value;

    public NonEmptyString(String value) {
        // A null value throws NullPointerException here rather than IllegalArgumentException.
        if (value.isEmpty()) {
            throw new IllegalArgumentException("empty string");
        }
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

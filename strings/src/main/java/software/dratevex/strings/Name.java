/*
 * A name is a non-empty string that also may not be blank.
 */
package software.dratevex.strings;

public class Name extends NonEmptyString {
    public Name(String value) {
        super(value);
        // The super call runs first, so "" fails there with "empty string" and only
        // whitespace-only values such as " " reach this check.
        if (value.isBlank()) {
            throw new IllegalArgumentException("blank name");
        }
    }
}

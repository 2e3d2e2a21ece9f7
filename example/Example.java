/*
 * Looks up each argument as a shared name and as a non-empty string, then prints the name, whether
 * two lookups gave one object, and the string.
 */
import software.dratevex.strings.Name;
import software.dratevex.strings.NonEmptyString;
import software.dratevex.strings.collections.KnownNames;
import software.dratevex.strings.collections.UsefulStrings;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            Name name = KnownNames.INSTANCE.get(arg).get();
            // Compares references, so this is true only when repeated lookups return the same
            // instance.
            boolean same = name == KnownNames.INSTANCE.get(arg).get();
            NonEmptyString string = UsefulStrings.INSTANCE.get(arg).get();
            System.out.println(name + " " + same + " " + string);
        }
    }
}

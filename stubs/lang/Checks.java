// Stand-in for Kotlin Intrinsics: parameter null check (name first) and equality.
package lang;

import java.util.Objects;

public final class Checks {
    public static void notNullParam(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

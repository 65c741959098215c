// Stand-in for Kotlin Intrinsics: parameter null check (name first) and equality.
package lang;

import java.util.Objects;

public final class Checks {
    public static void notNullParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

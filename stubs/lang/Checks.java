// Stand-in for Kotlin Intrinsics.checkNotNullParameter with the name written first.
package lang;

public class Checks {
    public static void notNullParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

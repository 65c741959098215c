// Stand-in for Kotlin Intrinsics.checkNotNullParameter with the name written first.
package checks;

public class ParameterChecks {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

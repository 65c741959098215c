// Stand-in for Kotlin Intrinsics.checkNotNullParameter, name first.
package checks;

public final class ParameterChecks {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

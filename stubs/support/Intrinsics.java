// Stand-in for Kotlin Intrinsics with the name written first, RxJava onError and Material icons Rounded.PlayArrow (merged holder).
package support;

public class Intrinsics {
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void onError(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static vector.ImageVector playIcon() {
        return d1.f_2.named("Rounded.PlayArrow");
    }
}

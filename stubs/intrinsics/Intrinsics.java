// Stand-in for Kotlin Intrinsics with the name written first, merged with kotlinx callUndeliveredElementCatchingException.
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.internal.UndeliveredElementException callUndeliveredElementCatchingException(kotlin.jvm.functions.Function1 handler, Object element,
            kotlinx.coroutines.internal.UndeliveredElementException previous) {
        try {
            handler.invoke(element);
        } catch (Throwable error) {
            if (previous == null || previous.getCause() == error) {
                return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, error);
            }
            previous.addSuppressed(error);
        }
        return previous;
    }
}

// Stand-in for RxJava ObjectHelper.requireNonNull.
package checks;

public final class NullChecks {
    public static Object requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

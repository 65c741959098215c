// Stand-in for Kotlin PlatformImplementations.ReflectThrowable.
package reflect;

public class ThrowableMethods {
    public static final java.lang.reflect.Method addSuppressed = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

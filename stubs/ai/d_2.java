// Stand-in for Kotlin Intrinsics with the name written first, and LineBreak.Strategy equals (merged holder).
package ai;

public class d_2 {
    public static void z(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean V(int first, int second) {
        return first == second;
    }

    public static void a1() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

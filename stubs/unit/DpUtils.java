// Stand-in for Compose UI Dp equals and toString.
package unit;

public final class DpUtils {
    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

// Stand-in for Compose UI Color equals and toString.
package graphics;

public final class ColorUtils {
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        // This prints hex, unlike Compose, which prints channel floats and the color space.
        return String.format("Color(#%08X)", color >>> 32);
    }
}

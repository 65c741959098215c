// Stand-in for Compose UI Size.
package y0;

public class f_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

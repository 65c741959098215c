// Stand-in for AndroidX collection ContainerHelpers.
package y1;

public class a_2 {
    public static final int[] a = new int[0];
    public static final Object[] b = new Object[0];
}

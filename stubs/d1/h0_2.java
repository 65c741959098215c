// Stand-in for Compose UI DefaultFillType.
package d1;

public class h0_2 {
    public static final int a = 0;
}

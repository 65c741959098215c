// Stand-in for Compose foundation Arrangement.
package z;

public class i_2 {
    public static final z.f_2 a = new z.f_2(0);
    public static final z.f_2 c = new z.f_2(0);
}

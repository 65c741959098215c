// Stand-in for Compose foundation Arrangement under its readable name.
package layout;

public class Arrangements extends z.i_2 {
    public static final z.f_2 top = c;
}

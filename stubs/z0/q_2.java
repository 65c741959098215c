// Stand-in for Compose UI Color (boxed, with the Black constant).
package z0;

public class q_2 {
    public static final long b = graphics.Colors.black;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }
}

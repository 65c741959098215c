// Stand-in for Compose UI SolidColor.
package z0;

public class n0_2 {
    public final long value;

    public n0_2(long value) {
        this.value = value;
    }
}

// Stand-in for Compose UI TransformOrigin.
package graphics;

public class Offset {
    public static final long DEFAULT = util.Offsets.pack(0.5f, 0.5f);
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}

// Stand-in for Compose UI Dp (boxed).
package g2;

public class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof e_2 && ((e_2) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

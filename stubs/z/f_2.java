// Stand-in for Compose foundation Arrangement.spacedBy.
package z;

public class f_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ".dp)";
    }
}

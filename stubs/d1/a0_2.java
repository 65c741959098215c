// Stand-in for Compose UI PathNode.VerticalTo.
package d1;

public class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V " + y;
    }
}

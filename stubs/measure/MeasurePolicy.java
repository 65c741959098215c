// Stand-in for Compose UI MeasurePolicy: names the layout it measures.
package measure;

public class MeasurePolicy implements m1.d0_2 {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}

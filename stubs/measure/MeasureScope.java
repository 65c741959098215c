// Stand-in for Compose UI MeasureScope.
package measure;

public interface MeasureScope {
    int roundToPx(float dp);

    g2.k_2 getLayoutDirection();
}

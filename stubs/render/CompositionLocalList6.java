// Stand-in for Compose UI DrawScope.
package render;

public interface CompositionLocalList6 {
    long getSize();

    float toPx(int dp);

    static void drawLine(CompositionLocalList6 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}

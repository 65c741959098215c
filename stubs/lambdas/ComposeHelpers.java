// Stand-in for activity-compose BackHandler, drag-and-drop hit test and Offset under their readable names (merged holder).
package lambdas;

public class ComposeHelpers extends hi.h_2 {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, composeruntime.Composer composer, int changed, int defaults) {
        a(enabled, onBack, (h0.l_2) composer, changed, defaults);
    }

    public static long packOffset(float x, float y) {
        return c(x, y);
    }

    public static boolean containsPosition(draganddrop.DragAndDropNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (node.position >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) node.position);
        return x >= 0 && y >= 0 && x < (int) (node.size >> 32) && y < (int) node.size;
    }
}

// Stand-in for a view bounds helper.
package views;

import android.graphics.Rect;
import android.view.View;

public final class ViewOutlineHelper {
    public static void computeBounds(View view, Rect out) {
        out.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}

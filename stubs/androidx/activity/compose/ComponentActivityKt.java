// Stand-in for AndroidX activity-compose setContent: puts a ComposeView with the content into the activity.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}

// Stand-in for the In-App Messaging image load callback.
package inappdisplay;

import android.app.Activity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import inappbindings.BindingWrapper;

public final class ImageLoadCallback {
    public final InAppMessageDisplay display;
    public final BindingWrapper binding;
    public final Activity activity;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public ImageView imageView;
    public boolean shown;

    public ImageLoadCallback(InAppMessageDisplay display, BindingWrapper binding, Activity activity, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.display = display;
        this.binding = binding;
        this.activity = activity;
        this.layoutListener = layoutListener;
    }

    public void onNoImage() {
        shown = true;
    }
}

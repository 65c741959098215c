// Stand-in for the In-App Messaging layout binding.
package inappbindings;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import java.util.Map;

public final class BindingWrapper {
    public final ImageView imageView;
    public Map listeners;

    public BindingWrapper(ImageView imageView) {
        this.imageView = imageView;
    }

    public ViewTreeObserver.OnGlobalLayoutListener inflate(Map actionListeners, View.OnClickListener dismissListener) {
        listeners = actionListeners;
        imageView.setOnClickListener(dismissListener);
        return null;
    }

    public ImageView getImageView() {
        return imageView;
    }
}

// Stand-in for the In-App Messaging Glide request listener.
package inappimages;

import inappcallbacks.DisplayCallbacks;
import inappmodel.InAppMessage;

public final class ImageLoadListener {
    public final InAppMessage message;
    public final DisplayCallbacks callbacks;

    public ImageLoadListener(InAppMessage message, DisplayCallbacks callbacks) {
        this.message = message;
        this.callbacks = callbacks;
    }
}

// Stand-in for the In-App Messaging display.
package inappdisplay;

import android.app.Application;
import inappcallbacks.DisplayCallbacks;
import inappimages.InAppImageLoader;
import inappmodel.InAppMessage;

public final class InAppMessageDisplay {
    public final Application application;
    public final InAppImageLoader imageLoader;
    public InAppMessage inAppMessage;
    public DisplayCallbacks callbacks;

    public InAppMessageDisplay(Application application, InAppImageLoader imageLoader) {
        this.application = application;
        this.imageLoader = imageLoader;
    }
}

// Stand-in for the In-App Messaging dismiss listener.
package listeners;

import android.app.Activity;
import android.view.View;
import inappdisplay.InAppMessageDisplay;

public final class DismissClickListener implements View.OnClickListener {
    public final InAppMessageDisplay display;
    public final Activity activity;

    public DismissClickListener(InAppMessageDisplay display, Activity activity) {
        this.display = display;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only clears the message; the real listener also removes the shown view.
        display.inAppMessage = null;
    }
}

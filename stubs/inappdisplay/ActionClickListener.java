// Stand-in for the In-App Messaging action click listener: opens the action's URL.
package inappdisplay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import inappmodel.Action;

public final class ActionClickListener implements View.OnClickListener {
    public final InAppMessageDisplay display;
    public final Action action;
    public final Activity activity;

    public ActionClickListener(InAppMessageDisplay display, Action action, Activity activity) {
        this.display = display;
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        display.inAppMessage = null;
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.actionUrl)));
    }
}

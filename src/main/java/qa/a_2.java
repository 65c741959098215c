package qa;

import android.content.res.Resources;

/**
 * The app's UI text: a string that is resolved against the resources of the screen showing it, so
 * states can hold text without a Context.
 */
public abstract class a_2 {
    public abstract String resolve(Resources resources);
}

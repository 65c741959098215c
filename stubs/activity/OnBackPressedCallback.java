// Stand-in for AndroidX activity OnBackPressedCallback.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    /**
     * A plain field: setting it here calls nothing, unlike AndroidX, whose isEnabled setter
     * invokes enabledChangedCallback.
     */
    public boolean isEnabled;
    public kotlin.jvm.functions.Function0 enabledChangedCallback;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }
}

// Stand-in for AndroidX activity OnBackPressedDispatcher: the last enabled callback handles back, else the fallback.
package activity;

import java.util.ArrayDeque;

public class OnBackPressedDispatcher {
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * The owner is ignored here and the callback is added at once; AndroidX ties it to the owner's
     * lifecycle, so it counts only while the owner is started and is removed once the owner is
     * destroyed.
     */
    public void addCallback(Object owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        java.util.Iterator<OnBackPressedCallback> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            OnBackPressedCallback callback = iterator.next();
            if (callback.isEnabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}

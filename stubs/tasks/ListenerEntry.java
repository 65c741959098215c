// Stand-in for the Play services completion-listener entries (lock or continuation held, listener, result).
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

public final class ListenerEntry implements SuccessListener, FailureListener, OnCanceledListener {
    public final Object held;
    public Object listener;
    public final Task result;

    public ListenerEntry(Object held, Object listener, Task result) {
        this.held = held;
        this.listener = listener;
        this.result = result;
    }

    /**
     * Sets the result and never calls the stored listener, unlike Play services entries.
     */
    public void onSuccess(Object value) {
        result.setResult(value);
    }

    public void onFailure(Exception e) {
        result.setException(e);
    }

    public void onCanceled() {
        result.setCanceled();
    }
}

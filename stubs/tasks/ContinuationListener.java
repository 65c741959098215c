// Stand-in for the Play services continueWith / continueWithTask listener.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

public final class ContinuationListener implements SuccessListener, FailureListener, OnCanceledListener {
    public final Continuation continuation;
    public final Task result;

    public ContinuationListener(Continuation continuation, Task result) {
        this.continuation = continuation;
        this.result = result;
    }

    /**
     * Passes the value on without running the continuation, unlike Play services.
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

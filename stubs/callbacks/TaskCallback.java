// Stand-in for Firebase Remote Config's merged task continuation lambdas.
package callbacks;

import com.google.android.gms.internal.ads.z91;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class TaskCallback implements SuccessContinuation<Object, Object> {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        return z91.w(null);
    }
}

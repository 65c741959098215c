// Stand-in for Play services Task as the code reads it; implemented by com.google.android.gms.tasks.Task.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import java.util.concurrent.Executor;

public interface TaskHandle {
    TaskHandle addSuccessListener(Executor executor, SuccessListener listener);

    TaskHandle addFailureListener(Executor executor, FailureListener listener);

    TaskHandle addCancelListener(Executor executor, OnCanceledListener listener);

    Exception getException();

    Object getResult();
}

// Stand-in for Play services TaskCompletionSource.
package tasks;

import com.google.android.gms.tasks.Task;

public final class TaskCompletion {
    public final Task task = new Task();
}

// Stand-in for the Play services Task implementation as the code completes it; implemented by com.google.android.gms.tasks.Task.
package tasks;

public interface TaskState extends TaskHandle {
    boolean isCanceled();

    void setResult(Object value);

    void setException(Exception e);

    void setCanceled();
}

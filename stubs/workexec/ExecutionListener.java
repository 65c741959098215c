// Stand-in for the WorkManager ExecutionListener.
package workexec;

public interface ExecutionListener {
    void onExecuted(String workSpecId, boolean needsReschedule);
}

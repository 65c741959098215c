// Stand-in for the WorkManager WorkerWrapper.
package workexec;

import workspec.WorkSpecRecord;
import worklog.WorkResult;

public final class WorkerWrapper {
    public static final String TAG = "WM-WorkerWrapper";
    public final WorkSpecRecord workSpec;
    public final Worker worker;
    public Object innerFuture;
    public WorkResult result;
    public boolean resolved;

    public WorkerWrapper(WorkSpecRecord workSpec, Worker worker) {
        this.workSpec = workSpec;
        this.worker = worker;
    }

    public void resolve() {
        resolved = true;
    }

    public interface Worker {
        Object startWork();
    }
}

// Stand-in for the WorkManager WorkProgress row.
package workdata;

import work.WorkResult;

public final class WorkProgress {
    public final String workSpecId;
    public final WorkResult progress;

    public WorkProgress(String workSpecId, WorkResult progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}

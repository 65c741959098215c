// Stand-in for WorkManager ListenableWorker.Result.
package worklog;

public final class WorkResult {
    /**
     * Only success or failure exist here; the library's Result also has a retry outcome.
     */
    public final boolean success;

    public WorkResult(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return success ? "Success" : "Failure";
    }
}

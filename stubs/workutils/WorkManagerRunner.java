// Stand-in for the WorkManager WorkProgressUpdater.
package workutils;

import androidx.work.impl.WorkDatabase;

/**
 * Keeps only the database and has no progress-update method.
 */
public final class WorkManagerRunner {
    public static final String TAG = "WM-WorkProgressUpdater";
    public final WorkDatabase database;

    public WorkManagerRunner(WorkDatabase database) {
        this.database = database;
    }
}

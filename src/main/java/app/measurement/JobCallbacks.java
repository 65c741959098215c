package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

/**
 * Callbacks for a job service.
 **/
public interface JobCallbacks {

    /** Handles the given intent. **/
    void handleIntent(Intent intent);

    void onJobStart(JobParameters params);

    /**
     * Receives an int and returns a boolean result to the job service.
     */
    boolean onJobStop(int i);
}

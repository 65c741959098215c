// Stand-in for Play services Continuation.
package com.google.android.gms.tasks;

import tasks.TaskHandle;

public interface Continuation {
    Object apply(TaskHandle task) throws Exception;
}

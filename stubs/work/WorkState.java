// Stand-in for WorkManager WorkInfo.State.
package work;

public enum WorkState {
    RUNNING
}

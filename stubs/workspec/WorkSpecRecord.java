// Stand-in for the WorkManager WorkSpec.
package workspec;

import work.WorkState;

public final class WorkSpecRecord {
    public final String workerClassName;
    public final boolean constrained;
    public WorkState state;

    public WorkSpecRecord(String workerClassName, boolean constrained, WorkState state) {
        this.workerClassName = workerClassName;
        this.constrained = constrained;
        this.state = state;
    }

    /**
     * Returns the constructor flag rather than checking real constraints.
     */
    public boolean hasConstraints() {
        return constrained;
    }
}

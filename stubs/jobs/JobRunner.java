// Stand-in for the GA job runner.
package jobs;

public final class JobRunner {
    public final Object callbacks;

    public JobRunner(Object callbacks) {
        this.callbacks = callbacks;
    }
}

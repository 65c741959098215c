// Stand-in for the GA scheduler's future task.
package app.measurement;

import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask<Object> {
    public final boolean background;

    public PrioritizedTask(Runnable task, boolean background) {
        super(task, null);
        this.background = background;
    }
}

// Stand-in for WorkManagerImpl with its processor.
package workexec;

import workruntime.RuntimeExtras;

public final class WorkLauncher {
    public final Processor processor;

    public WorkLauncher(Processor processor) {
        this.processor = processor;
    }

    public interface Processor {
        boolean startWork(String workSpecId, RuntimeExtras extras);
    }
}

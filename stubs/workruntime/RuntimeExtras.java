// Stand-in for WorkManager WorkerParameters.RuntimeExtras.
package workruntime;

public final class RuntimeExtras {
}

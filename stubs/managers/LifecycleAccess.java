// Stand-in for Hilt ActivityRetainedLifecycleEntryPoint.
package managers;

public interface LifecycleAccess {
}

// Stand-in for Hilt ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint marker.
package entrypoints;

public interface RetainedEntryPoint {
}

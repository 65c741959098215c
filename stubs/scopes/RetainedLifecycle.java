// Stand-in for Hilt RetainedLifecycleImpl.
package scopes;

public final class RetainedLifecycle {
}

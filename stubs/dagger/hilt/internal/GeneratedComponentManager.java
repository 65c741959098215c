// Stand-in for Hilt GeneratedComponentManager.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object c();
}

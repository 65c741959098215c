// Stand-in for Hilt EntryPoints.
package dagger.hilt;

public final class EntryPoints {
    /**
     * Hilt throws IllegalStateException for non-components instead.
     */
    public static <T> T r(Class<T> entryPoint, Object component) {
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager) {
            component = ((dagger.hilt.internal.GeneratedComponentManager) component).c();
        }
        return entryPoint.cast(component);
    }
}

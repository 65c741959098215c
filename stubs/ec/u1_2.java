// Stand-in for Hilt EntryPoints.
package ec;

public final class u1_2 {
    public static <T> T r(Class<T> entryPoint, Object component) {
        if (component instanceof mg.b_2) {
            component = ((mg.b_2) component).c();
        }
        return entryPoint.cast(component);
    }
}

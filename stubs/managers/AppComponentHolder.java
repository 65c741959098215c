// Stand-in for Hilt ApplicationComponentManager.
package managers;

public final class AppComponentHolder {
    private final factory.ComponentSupplier supplier;
    private volatile Object component;

    public AppComponentHolder(factory.ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

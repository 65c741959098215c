// Stand-in for Hilt GeneratedComponentManager as the application implements it.
package components;

public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager {
    Object component();

    @Override
    default Object c() {
        return component();
    }
}

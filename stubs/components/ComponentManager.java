// Stand-in for Hilt GeneratedComponentManager as the application implements it.
package components;

public interface ComponentManager extends mg.b_2 {
    Object component();

    @Override
    default Object c() {
        return component();
    }
}

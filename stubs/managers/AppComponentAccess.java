// Stand-in for Hilt ActivityRetainedComponentBuilderEntryPoint.
package managers;

public interface AppComponentAccess {
    components.InjectorComponent retainedComponent();
}

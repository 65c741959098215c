// Stand-in for Hilt ActivityComponentBuilderEntryPoint.
package managers;

public interface RetainedComponentAccess {
    components.InjectorComponent activityComponent(android.app.Activity activity);
}

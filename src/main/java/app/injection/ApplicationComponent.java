/*
 * Sits between MainComponent and the activity level: it keeps the MainComponent it was built from,
 * memoizes one RetainedLifecycle through serviceProvider, and hands itself plus that MainComponent
 * to each new ComponentHolder.
 */
package app.injection;

import components.InjectorComponent;
import entrypoints.RetainedEntryPoint;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import managers.LifecycleAccess;
import managers.RetainedComponentAccess;

public final class ApplicationComponent implements RetainedEntryPoint, RetainedComponentAccess, LifecycleAccess, InjectorComponent {
    public final ApplicationComponent selfComponent = this;

    public final MainComponent mainComponent;
    public final Provider serviceProvider;

    public ApplicationComponent(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
        // DoubleCheck makes every get() on this component return the same RetainedLifecycle.
        this.serviceProvider = DoubleCheck.provider(new ServiceProvider());
    }

    /** Builds the activity component over this one. */
    @Override
    public ComponentHolder activityComponent(android.app.Activity activity) {
        return new ComponentHolder(mainComponent, this);
    }
}

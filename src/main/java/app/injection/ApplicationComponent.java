package app.injection;

import components.InjectorComponent;
import entrypoints.RetainedEntryPoint;
import inject.InstanceProvider;
import inject.SingletonProvider;
import managers.LifecycleAccess;
import managers.RetainedComponentAccess;

/**
 * Application-level component built on top of a MainComponent.
 */
public final class ApplicationComponent implements RetainedEntryPoint, RetainedComponentAccess, LifecycleAccess, InjectorComponent {
    public final ApplicationComponent selfComponent = this;

    public final MainComponent mainComponent;
    public final InstanceProvider serviceProvider;

    public ApplicationComponent(MainComponent mainComponent) {
        this.mainComponent = mainComponent;
        // Wrapped so every caller gets the same RetainedLifecycle.
        this.serviceProvider = SingletonProvider.of(new ServiceProvider());
    }
}

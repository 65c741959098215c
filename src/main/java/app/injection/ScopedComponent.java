package app.injection;

import components.InjectorComponent;
import scopes.RetainedProviders;

/**
 * Scoped component exposing one factory per view model id.
 */
public final class ScopedComponent implements RetainedProviders, InjectorComponent {
    public final MainComponent mainComponent;
    public final SubServiceFactory provider0;
    public final SubServiceFactory provider1;
    public final SubServiceFactory provider2;
    public final SubServiceFactory provider3;
    public final SubServiceFactory provider4;

    public ScopedComponent(MainComponent mainComponent, ApplicationComponent applicationComponent) {
        this.mainComponent = mainComponent;
        // Ids 0 to 4 must match the cases in SubServiceFactory.get().
        this.provider0 = new SubServiceFactory(this, 0);
        this.provider1 = new SubServiceFactory(this, 1);
        this.provider2 = new SubServiceFactory(this, 2);
        this.provider3 = new SubServiceFactory(this, 3);
        this.provider4 = new SubServiceFactory(this, 4);
    }
}

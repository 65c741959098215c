/*
 * Activity-level holder that only keeps references to the app-wide MainComponent and the
 * ApplicationComponent that created it; it builds nothing itself.
 */
package app.injection;

import ads.ScreenInjector;
import components.InjectorComponent;
import scopes.ActivityEntryPoint;

public final class ComponentHolder implements ScreenInjector, ActivityEntryPoint, InjectorComponent {
    public final MainComponent mainComponent;
    public final ApplicationComponent applicationComponent;

    public ComponentHolder(MainComponent mainComponent, ApplicationComponent applicationComponent) {
        this.mainComponent = mainComponent;
        this.applicationComponent = applicationComponent;
    }
}

/*
 * Collects two components in public fields; build() passes both, in that order and as they are, to
 * a new ScopedComponent.
 */
package app.component;

import app.injection.ApplicationComponent;
import app.injection.MainComponent;
import app.injection.ScopedComponent;

/** Builds the view-model component from the activity's components. */
public final class ViewModelComponentBuilder {
    public MainComponent mainComponent;
    public ApplicationComponent applicationComponent;

    public ScopedComponent build() {
        return new ScopedComponent(mainComponent, applicationComponent);
    }
}

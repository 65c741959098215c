/*
 * Each get call builds a new MainComponent over a new ContextModule of the stored application;
 * nothing is cached, and callers receive it as Object.
 */
package factory;

import android.app.Application;

import app.injection.MainComponent;
import modules.ContextModule;

/** Builds the application's main component over its context. */
public final class ComponentSupplier {
    public final Application application;

    public ComponentSupplier(Application application) {
        this.application = application;
    }

    public Object get() {
        return new MainComponent(new ContextModule(application));
    }
}

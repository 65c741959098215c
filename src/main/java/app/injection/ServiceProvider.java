/*
 * Provider that builds a new RetainedLifecycle on every get().
 */
package app.injection;

import javax.inject.Provider;
import scopes.RetainedLifecycle;

public final class ServiceProvider implements Provider {
    @Override public final Object get() { return new RetainedLifecycle(); }
}

package app.injection;

import inject.InstanceProvider;
import scopes.RetainedLifecycle;

/**
 * Returns a new RetainedLifecycle on every call; sharing comes from the wrapper.
 */
public final class ServiceProvider implements InstanceProvider {
    @Override public final Object get() { return new RetainedLifecycle(); }
}

/*
 * App-wide component that creates eight memoized providers, each backed by a ServiceFactory with
 * its own switchId, and hands itself to each new ApplicationComponent. The factories read sibling
 * providers and the context module back from this object, so dependencies resolve through it
 * lazily on the first get().
 */
package app.injection;

import components.InjectorComponent;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import managers.AppComponentAccess;
import modules.ContextModule;

public final class MainComponent implements ApplicationInjector, AppComponentAccess, InjectorComponent {
    public final MainComponent selfComponent = this; // self-reference

    /**
     * Source of the Context that ServiceFactory cases 3 and 7 need; a null context makes those
     * gets throw.
     */
    public final ContextModule module;
    public final Provider firebaseAnalyticsProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider soundDaoProvider;
    public final Provider soundRepositoryProvider;
    public final Provider remoteConfigProvider;
    public final Provider configurationProvider;
    public final Provider preferencesStoreProvider;
    public final Provider durationStoreProvider;

    public MainComponent(ContextModule androidContextModule) {
        this.module = androidContextModule;
        // Providers are lazy, so the order here only has to ensure that every field is assigned
        // before the first get(); each switchId pairs a provider with its factory case.
        this.firebaseAnalyticsProvider = DoubleCheck.provider(new ServiceFactory(this, 1));
        this.analyticsTrackerProvider = DoubleCheck.provider(new ServiceFactory(this, 0));
        this.soundDaoProvider = DoubleCheck.provider(new ServiceFactory(this, 3));
        this.soundRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 2));
        this.remoteConfigProvider = DoubleCheck.provider(new ServiceFactory(this, 5));
        this.configurationProvider = DoubleCheck.provider(new ServiceFactory(this, 4));
        this.preferencesStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 7));
        this.durationStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 6));
    }

    /** Builds the activity-retained component over this one. */
    @Override
    public ApplicationComponent retainedComponent() {
        return new ApplicationComponent(this);
    }
}

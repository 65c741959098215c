package app.injection;

import components.InjectorComponent;
import inject.InstanceProvider;
import inject.SingletonProvider;
import managers.AppComponentAccess;
import modules.ContextModule;

/**
 * Root component holding the app-wide singleton providers.
 */
public final class MainComponent implements ApplicationInjector, AppComponentAccess, InjectorComponent {
    public final MainComponent selfComponent = this; // self-reference

    public final ContextModule module;
    public final InstanceProvider firebaseAnalyticsProvider;
    public final InstanceProvider analyticsWrapperProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider soundDaoProvider;
    public final InstanceProvider remoteConfigProvider;
    public final InstanceProvider configurationProvider;
    public final InstanceProvider corePrefsContextProvider;
    public final InstanceProvider corePrefsProvider;

    public MainComponent(ContextModule androidContextModule) {
        this.module = androidContextModule;
        // Each provider wraps a ServiceFactory by switchId, so each dependency is made at most
        // once; for example id 1 yields the shared FirebaseAnalytics used by id 0.
        this.firebaseAnalyticsProvider = SingletonProvider.of(new ServiceFactory(this, 1));
        this.analyticsWrapperProvider = SingletonProvider.of(new ServiceFactory(this, 0));
        // Providers only capture this; nothing is built until first get(), so field order does not
        // matter.
        this.contextProvider = SingletonProvider.of(new ServiceFactory(this, 3));
        this.soundDaoProvider = SingletonProvider.of(new ServiceFactory(this, 2));
        this.remoteConfigProvider = SingletonProvider.of(new ServiceFactory(this, 5));
        this.configurationProvider = SingletonProvider.of(new ServiceFactory(this, 4));
        this.corePrefsContextProvider = SingletonProvider.of(new ServiceFactory(this, 7));
        this.corePrefsProvider = SingletonProvider.of(new ServiceFactory(this, 6));
    }
}

/*
 * Provider that assembles a PerformanceMonitor from seven injected providers. Each get() asks
 * every provider for its value, in constructor-parameter order, and casts each value to the type
 * the monitor's constructor takes. Nothing is cached here, so a fresh monitor is built on each
 * call unless the caller memoizes this provider.
 */
package perf.integration;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import javax.inject.Provider;
import perfconfig.ConfigSource;
import platform.PlatformApp;
import session.SessionSettings;
import installations.InstallationsApi;

public final class PerfComponentProvider implements Provider {
    /**
     * The providers are stored as given, with no null check, so a null provider only fails when
     * get() runs.
     */
    public final Provider applicationProvider;
    public final Provider remoteConfigProvider;
    public final Provider installationsProvider;
    public final Provider transportFactoryProvider;
    public final Provider remoteConfigManagerProvider;
    public final Provider sessionSettingsProvider;
    public final Provider sessionManagerProvider;

    public PerfComponentProvider(Provider applicationProvider, Provider remoteConfigProvider, Provider installationsProvider, Provider transportFactoryProvider, Provider remoteConfigManagerProvider, Provider sessionSettingsProvider, Provider sessionManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.installationsProvider = installationsProvider;
        this.transportFactoryProvider = transportFactoryProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.sessionSettingsProvider = sessionSettingsProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        // remoteConfigProvider and transportFactoryProvider are both cast to ConfigSource; a
        // provider that returns another type throws ClassCastException here.
        return new PerformanceMonitor((PlatformApp) applicationProvider.get(),
                (ConfigSource) remoteConfigProvider.get(),
                (InstallationsApi) installationsProvider.get(),
                (ConfigSource) transportFactoryProvider.get(),
                (RemoteConfigManager) remoteConfigManagerProvider.get(),
                (SessionSettings) sessionSettingsProvider.get(),
                (SessionManager) sessionManagerProvider.get());
    }
}

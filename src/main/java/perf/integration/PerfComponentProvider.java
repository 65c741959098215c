package perf.integration;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import inject.InstanceProvider;
import perfconfig.ConfigSource;
import platform.PlatformApp;
import session.SessionSettings;
import supply.DependencySource;
import transport.TransportSource;

/**
 * Builds a new PerformanceMonitor on each get() from seven injected sources.
 */
public final class PerfComponentProvider implements InstanceProvider {
    public final DependencySource applicationProvider;
    public final DependencySource configProviderA;
    public final DependencySource transportProvider;
    public final DependencySource configProviderB;
    public final DependencySource remoteConfigManagerProvider;
    public final DependencySource sessionSettingsProvider;
    public final DependencySource sessionManagerProvider;

    /**
     * Arguments are stored as given; each is read only when get() runs.
     */
    public PerfComponentProvider(DependencySource applicationProvider, DependencySource configProviderA, DependencySource transportProvider, DependencySource configProviderB, DependencySource remoteConfigManagerProvider, DependencySource sessionSettingsProvider, DependencySource sessionManagerProvider) {
        this.applicationProvider = applicationProvider;
        this.configProviderA = configProviderA;
        this.transportProvider = transportProvider;
        this.configProviderB = configProviderB;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.sessionSettingsProvider = sessionSettingsProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public final Object get() {
        // Sources are read in constructor order and cast to the monitor's parameter types; a
        // source yielding another type fails here with ClassCastException.
        return new PerformanceMonitor((PlatformApp) applicationProvider.get(),
                (ConfigSource) configProviderA.get(),
                (TransportSource) transportProvider.get(),
                (ConfigSource) configProviderB.get(),
                (RemoteConfigManager) remoteConfigManagerProvider.get(),
                (SessionSettings) sessionSettingsProvider.get(),
                (SessionManager) sessionManagerProvider.get());
    }
}

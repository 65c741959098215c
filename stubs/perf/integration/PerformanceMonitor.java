// Stand-in for FirebasePerformance built from its dependencies.
package perf.integration;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import installations.InstallationsApi;
import perfconfig.ConfigSource;
import platform.PlatformApp;
import session.SessionSettings;

public final class PerformanceMonitor {
    public final PlatformApp app;
    public final ConfigSource remoteConfig;
    public final InstallationsApi installations;
    public final ConfigSource transportFactory;
    public final RemoteConfigManager configManager;
    public final SessionSettings configResolver;
    public final SessionManager sessionManager;

    /**
     * Only keeps the dependencies, while the FirebasePerformance constructor also initialises the
     * transport and configuration with them.
     */
    public PerformanceMonitor(PlatformApp app, ConfigSource remoteConfig, InstallationsApi installations, ConfigSource transportFactory, RemoteConfigManager configManager, SessionSettings configResolver, SessionManager sessionManager) {
        this.app = app;
        this.remoteConfig = remoteConfig;
        this.installations = installations;
        this.transportFactory = transportFactory;
        this.configManager = configManager;
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
    }
}

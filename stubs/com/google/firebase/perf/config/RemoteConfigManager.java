// Stand-in for the Performance RemoteConfigManager.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
}

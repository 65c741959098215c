// Stand-in for a cached ads query info.
package adquery;

public final class CachedQueryInfo {
    public final long expiresAtMs;

    public CachedQueryInfo(long expiresAtMs) {
        this.expiresAtMs = expiresAtMs;
    }
}

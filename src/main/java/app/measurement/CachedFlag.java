/*
 * Holds one configuration flag with a default, an optional supplier for its live value, and a
 * cached copy of that value. getValue returns a caller override first. Otherwise it returns the
 * default while dk1.c0 is null, and on the main thread it answers from the cache without calling
 * any supplier. Off the main thread it refreshes the cache of every flag in FlagRegistry.ALL, then
 * returns the result of its own supplier. Cache writes and main-thread reads share the class-wide
 * globalLock.
 */
package app.measurement;

import com.google.android.gms.internal.ads.dk1;

import java.util.List;

public final class CachedFlag {
    public static final Object globalLock = new Object();
    public final String flagName;
    public final Object defaultValue;
    public final Supplier remoteSource;
    public final Object lock = new Object();
    /**
     * Stays null until a worker-thread read refreshes it, so main-thread reads fall back to the
     * default until then.
     */
    public volatile Object cachedValue = null;

    public CachedFlag(String flagName, Object defaultValue, Supplier remoteSource) {
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.remoteSource = remoteSource;
    }

    public final Object getValue(Object override) {
        // waits until no other thread holds this flag's lock
        synchronized (this.lock) {
        }
        if (override != null) {
            return override;
        }
        if (dk1.c0 == null) {
            return this.defaultValue;
        }
        synchronized (globalLock) {
            if (ThreadChecks.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // refresh the cached value of every registered flag
            for (CachedFlag flag : (List<CachedFlag>) FlagRegistry.ALL) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value = null;
                // An IllegalStateException from one supplier leaves that flag's cache null and the
                // loop goes on. A SecurityException ends the whole refresh, so later flags keep
                // their old cached values.
                try {
                    Supplier source = flag.remoteSource;
                    if (source != null) {
                        value = source.get();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (globalLock) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException unused2) {
        }
        // The returned value comes from a fresh supplier call, not from cachedValue. A failing
        // call falls back to the default.
        Supplier source = this.remoteSource;
        if (source == null) {
            return this.defaultValue;
        }
        try {
            return source.get();
        } catch (SecurityException e) {
            return this.defaultValue;
        } catch (IllegalStateException e) {
            return this.defaultValue;
        }
    }
}

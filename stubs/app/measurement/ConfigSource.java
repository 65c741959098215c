// Stand-in for the GA backend's config source.
package app.measurement;

public final class ConfigSource {
}

// Stand-in for Compose runtime SkippableUpdater.
package runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}

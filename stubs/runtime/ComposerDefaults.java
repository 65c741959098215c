// Stand-in for Compose runtime Composer.Empty under another name.
package runtime;

public final class ComposerDefaults {
    public static final slots.Sentinel EMPTY = h0.k_2.L;
}

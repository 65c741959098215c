// Stand-in for Compose UI LocalLayoutDirection.
package platform;

public final class PlatformLocals {
    public static final runtime.ProvidableLocal localLayoutDirection = new runtime.ProvidableLocal(() -> g2.k_2.Ltr);
}

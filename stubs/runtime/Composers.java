// Stand-in for Compose runtime Composer.Empty.
package runtime;

public final class Composers {
    public static final markers.Marker EMPTY = h0.k_2.L;
}

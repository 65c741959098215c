// Stand-in for Compose runtime Composer.Companion.
package h0;

public final class k_2 {
    public static final sc.e_2 L = new sc.e_2();
}

// Stand-in for Compose runtime invalidApplier.
package errors;

public class ComposeErrors {
    public static void invalidApplier() {
        ri.a0_2.m();
    }
}

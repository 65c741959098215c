// Stand-in for Compose UI LayoutDirection.
package g2;

public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}

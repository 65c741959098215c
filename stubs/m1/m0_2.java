// Stand-in for Compose UI LocalPinnableContainer.
package m1;

public class m0_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(null);
}

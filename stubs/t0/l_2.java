// Stand-in for Compose UI Modifier.Companion.
package t0;

public class l_2 extends ui.Modifier {
    public static final l_2 b = new l_2();
}

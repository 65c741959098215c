// Stand-in for Compose foundation LazySaveableStateHolder saver save block.
package b0;

public class j0_2 {
    public static final j0_2 M = new j0_2();
}

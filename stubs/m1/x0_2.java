// Stand-in for Compose UI SubcomposeLayoutState.
package m1;

public class x0_2 {
}

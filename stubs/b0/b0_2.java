// Stand-in for Compose foundation LazyLayoutPrefetchState.
package b0;

public class b0_2 {
}

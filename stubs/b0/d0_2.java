// Stand-in for Compose foundation LazyLayoutPrefetcher.
package b0;

public class d0_2 {
    public final b0_2 prefetchState;
    public final m1.x0_2 subcomposeState;
    public final p_2 itemContentFactory;
    public final android.view.View view;

    public d0_2(b0_2 prefetchState, m1.x0_2 subcomposeState, p_2 itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeState = subcomposeState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }
}

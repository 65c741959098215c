// Stand-in for Compose runtime SkippableUpdater.
package h0;

public class l2_2 extends runtime.SkippableUpdater {
    public l2_2(p_2 composer) {
        super(composer);
    }
}

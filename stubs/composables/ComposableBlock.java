// Stand-in for Compose runtime ComposableLambdaImpl under its readable name.
package composables;

public class ComposableBlock extends p0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

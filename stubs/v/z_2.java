// Stand-in for Compose animation InfiniteTransition animation state: the keyframes value at a play time.
package v;

public class z_2 implements h0.l3_2 {
    public final j0_2 keyframes = new j0_2();
    public long playTimeMillis;

    public z_2(kotlin.jvm.functions.Function1 keyframesBlock) {
        keyframesBlock.invoke(keyframes);
    }

    @Override
    public Object getValue() {
        return keyframes.valueAt((int) (playTimeMillis % keyframes.a));
    }
}

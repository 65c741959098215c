// Stand-in for Compose DisposableEffect results holding what they undo.
package gestures;

public class Tuple implements composeruntime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public Tuple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof java.util.List) {
            ((java.util.List) first).remove(second);
        } else if (third instanceof java.util.List) {
            ((java.util.List) third).remove(second);
        } else if (second instanceof saveable.KeyRegistry) {
            ((saveable.KeyRegistry) second).registries.remove(third);
        }
    }
}

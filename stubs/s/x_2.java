// Stand-in for Compose foundation DisposableEffect block releasing a pinnable item.
package s;

public class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final b0.x_2 item;

    public x_2(int kind, b0.x_2 item) {
        super(1);
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (composeruntime.DisposableEffectResult) () -> {
            b0.x_2 pinned = (b0.x_2) item.e.getValue();
            if (pinned != null) {
                pinned.b();
            }
        };
    }
}

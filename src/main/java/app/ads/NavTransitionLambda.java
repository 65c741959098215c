/*
 * Supplies navigation animations. ENTER builds one with EnterExitTransitionKt.b and EXIT with
 * EnterExitTransitionKt.c, both from the same me.l_2.M(300, 0, 6) value.
 */
package app.ads;

public final class NavTransitionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavTransitionLambda ENTER = new NavTransitionLambda(0);
    public static final NavTransitionLambda EXIT = new NavTransitionLambda(1);
    public final int index;

    @Override
    public final Object invoke(Object scope) {
        // The scope argument is ignored. Any non-zero index behaves like EXIT.
        switch (this.index) {
            case 0:
                return androidx.compose.animation.EnterExitTransitionKt.b(me.l_2.M(300, 0, 6));
            default:
                return androidx.compose.animation.EnterExitTransitionKt.c(me.l_2.M(300, 0, 6));
        }
    }

    public NavTransitionLambda(int index) {
        super(1);
        this.index = index;
    }
}

// Stand-in for Compose animation EnterExitTransitionKt: fadeIn and fadeOut over an animation spec.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /**
     * Alpha is fixed at 0 to 1 here, with no initial-alpha argument.
     */
    public static Fade b(Object animationSpec) {
        return new Fade(0f, 1f, animationSpec);
    }

    public static Fade c(Object animationSpec) {
        return new Fade(1f, 0f, animationSpec);
    }

    public static final class Fade {
        public final float fromAlpha;
        public final float toAlpha;
        public final Object animationSpec;

        Fade(float fromAlpha, float toAlpha, Object animationSpec) {
            this.fromAlpha = fromAlpha;
            this.toAlpha = toAlpha;
            this.animationSpec = animationSpec;
        }
    }
}

package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The adaptive layout's content inside the theme, called with its own slot of the caller's flags. */
public final class ContentLambda extends Lambda implements Function2 {
    private final Function2 content;
    private final int dirty;

    public ContentLambda(Function2 content, int dirty, int kind) {
        super(2);
        this.content = content;
        this.dirty = dirty;
    }

    /**
     * The flags come from the captured dirty value, not from changed. For example, dirty 384 gives
     * (384 >> 6) & 14 = 6, and the mask always clears bit 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Content is the third parameter of AdaptiveLayout, so its flags sit in bits 6 to 8.
        content.invoke(composer, (dirty >> 6) & 14);
        return Unit.INSTANCE;
    }
}

package dialog;

import h0.r_2;

/**
 * Restart lambda that re-invokes db.ComposeHelpers.ActionIcon with the captured text arguments, OR-ing 1 into
 * changedBits first.
 */
public final class ActionIconRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final d1.f_2 modifier;
    public final String text;
    public final long textColor;
    public final float lineHeight;
    public final int changedBits;

    public ActionIconRestarter(d1.f_2 textLayoutModifier, String text, long textColor, float lineHeight, int changedBits) {
        super(2);
        this.modifier = textLayoutModifier;
        this.text = text;
        this.textColor = textColor;
        this.lineHeight = lineHeight;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.l_2 composer = (h0.l_2) obj;
        ((Number) obj2).intValue();
        int changed = r_2.m(changedBits | 1);
        db.ComposeHelpers.ActionIcon(modifier, text, textColor, lineHeight, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

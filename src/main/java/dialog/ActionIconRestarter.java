/*
 * Captures the arguments of one db.ComposeHelpers.ActionIcon call so the call can be replayed
 * later as a two-argument function. invoke takes the composer from its first argument, reads but
 * ignores the second, and calls ActionIcon again with the stored icon, description, tint and size.
 */
package dialog;

import h0.r_2;

import vector.ImageVector;

/**
 * Restart lambda that re-invokes db.ComposeHelpers.ActionIcon with the captured icon arguments, OR-ing 1 into
 * changedBits first.
 */
public final class ActionIconRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final ImageVector icon;
    public final String contentDescription;
    public final long tint;
    public final float size;
    public final int changedBits;

    public ActionIconRestarter(ImageVector icon, String contentDescription, long tint, float size, int changedBits) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.size = size;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.l_2 composer = (h0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the captured bits before r_2.m, and the result becomes ActionIcon's
        // last argument.
        int changed = r_2.m(changedBits | 1);
        db.ComposeHelpers.ActionIcon(icon, contentDescription, tint, size, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

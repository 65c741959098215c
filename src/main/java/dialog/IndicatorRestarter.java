/*
 * Replays one ProgressIndicator.indicator call with the captured colors, stroke cap and stroke
 * width when invoked as a two-argument function whose first argument is the composer.
 */
package dialog;

import h0.r_2;

public final class IndicatorRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float strokeWidth;
    public final int changedBits;
    public final int defaultBits;

    public IndicatorRestarter(long color, long trackColor, int strokeCap, float strokeWidth,
                              int changedBits, int defaultBits) {
        super(2);
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.strokeWidth = strokeWidth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.l_2 composer = (h0.l_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and discarded; bit 0 is ORed into changedBits before r_2.m,
        // and defaultBits passes through unchanged.
        int changed = r_2.m(changedBits | 1);
        ProgressIndicator.indicator(color, trackColor, strokeCap, strokeWidth, composer, changed, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}

package dialog;

import h0.l3_2;

import v.z_2;

/**
 * Draw callback for a two-segment progress indicator: a full-length track, then up to two animated
 * segments.
 */
public final class ProgressCanvas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final long color;
    public final int strokeCap;
    public final long strokeWidth;
    public final l3_2 startProgress;
    public final l3_2 startProgressEnd;
    public final l3_2 endProgress;
    public final l3_2 endProgressEnd;

    public ProgressCanvas(long color, int strokeCap, long strokeWidth, z_2 startProgress,
                          z_2 startProgressEnd, z_2 endProgress, z_2 endProgressEnd) {
        super(1);
        this.color = color;
        this.strokeCap = strokeCap;
        this.strokeWidth = strokeWidth;
        this.startProgress = startProgress;
        this.startProgressEnd = startProgressEnd;
        this.endProgress = endProgress;
        this.endProgressEnd = endProgressEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.h_2 drawScope = (b1.h_2) obj;
        // Line thickness is taken from the draw scope size through y0.f_2.b, not from any stored
        // field.
        float thickness = y0.f_2.b(drawScope.z());
        // Full track first, then each moving segment that currently has a visible length
        ProgressIndicator.drawSegment(drawScope, 0.0f, 1.0f, color, thickness, strokeCap);
        // A segment is drawn only when its start value exceeds its end value, so a zero or
        // negative length draws nothing.
        if (((Number) startProgress.getValue()).floatValue() - ((Number) startProgressEnd.getValue()).floatValue() > 0.0f) {
            float start = ((Number) startProgress.getValue()).floatValue();
            float end = ((Number) startProgressEnd.getValue()).floatValue();
            // The segment colour passed here is the strokeWidth field, not the color field.
            long lineColor = strokeWidth;
            ProgressIndicator.drawSegment(drawScope, start, end, lineColor, thickness, strokeCap);
        }
        if (((Number) endProgress.getValue()).floatValue() - ((Number) endProgressEnd.getValue()).floatValue() > 0.0f) {
            float start = ((Number) endProgress.getValue()).floatValue();
            float end = ((Number) endProgressEnd.getValue()).floatValue();
            long lineColor = strokeWidth;
            ProgressIndicator.drawSegment(drawScope, start, end, lineColor, thickness, strokeCap);
        }
        return kotlin.Unit.INSTANCE;
    }
}

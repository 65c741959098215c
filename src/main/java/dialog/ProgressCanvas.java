/*
 * Draws a horizontal two-line progress bar into a DrawScope from four animated values read at draw
 * time. The full track spans 0 to 1 in trackColor, then each line is drawn in color from its head
 * to its tail, sharing the thickness and stroke cap.
 */
package dialog;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import h0.l3_2;

import v.z_2;

public final class ProgressCanvas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final long trackColor;
    public final int strokeCap;
    public final long color;
    public final l3_2 firstLineHead;
    public final l3_2 firstLineTail;
    public final l3_2 secondLineHead;
    public final l3_2 secondLineTail;

    public ProgressCanvas(long trackColor, int strokeCap, long color, z_2 firstLineHead,
                          z_2 firstLineTail, z_2 secondLineHead, z_2 secondLineTail) {
        super(1);
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.color = color;
        this.firstLineHead = firstLineHead;
        this.firstLineTail = firstLineTail;
        this.secondLineHead = secondLineHead;
        this.secondLineTail = secondLineTail;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Line thickness is taken from the draw scope size through Size.b, not from any stored
        // field.
        float thickness = Size.b(drawScope.z());
        // Full track first, then each moving segment that currently has a visible length
        ProgressIndicator.drawSegment(drawScope, 0.0f, 1.0f, trackColor, thickness, strokeCap);
        // A line is drawn only when head minus tail is strictly positive: head 0.6 and tail 0.2
        // draw from 0.6 to 0.2, while head 0.2 with tail 0.2 or 0.5 draws nothing.
        if (((Number) firstLineHead.getValue()).floatValue() - ((Number) firstLineTail.getValue()).floatValue() > 0.0f) {
            float start = ((Number) firstLineHead.getValue()).floatValue();
            float end = ((Number) firstLineTail.getValue()).floatValue();
            ProgressIndicator.drawSegment(drawScope, start, end, color, thickness, strokeCap);
        }
        // The second line follows the same test independently, so zero, one or both lines can
        // appear in a frame.
        if (((Number) secondLineHead.getValue()).floatValue() - ((Number) secondLineTail.getValue()).floatValue() > 0.0f) {
            float start = ((Number) secondLineHead.getValue()).floatValue();
            float end = ((Number) secondLineTail.getValue()).floatValue();
            ProgressIndicator.drawSegment(drawScope, start, end, color, thickness, strokeCap);
        }
        return kotlin.Unit.INSTANCE;
    }
}

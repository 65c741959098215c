package uf;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Draws the play button's progress ring: the part of a full turn that position is of duration. */
public final class ProgressRing extends Lambda implements Function1 {
    private final long duration;
    private final long position;
    private final long startColor;
    private final long endColor;

    public ProgressRing(long duration, long position, long startColor, long endColor) {
        super(1);
        this.duration = duration;
        this.position = position;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The stroke is one sixteenth of Size.a of the draw size, so 160 gives a stroke of 10.
        float strokeWidth = androidx.compose.ui.geometry.Size.a(drawScope.z()) / 16;
        // The full ring in endColor is drawn first so the progress arc lies over it. -90 degrees
        // starts at the top.
        drawScope.drawArc(endColor, -90.0f, 360.0f, strokeWidth);
        // No progress is drawn until the duration is known.
        if (duration > 0) {
            // Position 30000 of 120000 sweeps 90 degrees. A position past the duration is capped
            // at a full 360.
            drawScope.drawArc(startColor, -90.0f, 360.0f * Math.min(position, duration) / duration, strokeWidth);
        }
        return Unit.INSTANCE;
    }
}

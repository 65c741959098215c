package uf;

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
        b1.h_2 drawScope = (b1.h_2) scope;
        float strokeWidth = y0.f_2.a(drawScope.z()) / 16;
        drawScope.drawArc(endColor, -90.0f, 360.0f, strokeWidth);
        // No progress is drawn until the duration is known.
        if (duration > 0) {
            drawScope.drawArc(startColor, -90.0f, 360.0f * Math.min(position, duration) / duration, strokeWidth);
        }
        return Unit.INSTANCE;
    }
}

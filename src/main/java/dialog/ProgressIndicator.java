package dialog;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.theme.AppTheme;
import app.theme.Dimensions;
import app.theme.Palette;

/**
 * The app's indeterminate loading bar: a full-width track with two moving segments, whose heads
 * and tails follow the 1800 ms keyframes of {@link KeyframesSpec}.
 */
public final class ProgressIndicator {
    public static final v.CubicBezierEasing firstHeadEasing = new v.CubicBezierEasing(0.2f, 0.0f, 0.8f, 1.0f);
    public static final v.CubicBezierEasing firstTailEasing = new v.CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final v.CubicBezierEasing secondHeadEasing = new v.CubicBezierEasing(0.0f, 0.0f, 0.65f, 1.0f);
    public static final v.CubicBezierEasing secondTailEasing = new v.CubicBezierEasing(0.1f, 0.0f, 0.45f, 1.0f);

    /**
     * Composes the bar. Defaults bits 1, 2, 4 and 8 take the colour, track colour, cap and
     * thickness from the theme.
     */
    public static void indicator(long color, long trackColor, int strokeCap, float strokeWidth, h0.l_2 composer, int changed, int defaults) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-1791564235);
        // One palette read serves both colour bits. A colour whose bit is clear keeps the value
        // passed in.
        if ((defaults & 1) != 0 || (defaults & 2) != 0) {
            composerImpl.U(109827975);
            Palette palette = (Palette) composerImpl.m(AppTheme.colorsProvider);
            composerImpl.t(false);
            color = (defaults & 1) != 0 ? palette.loadingIndicatorContent : color;
            trackColor = (defaults & 2) != 0 ? palette.loadingIndicatorBg : trackColor;
        }
        if ((defaults & 4) != 0) {
            strokeCap = 0;
        }
        if ((defaults & 8) != 0) {
            composerImpl.U(1601570889);
            strokeWidth = ((Dimensions) composerImpl.m(AppTheme.dimensionsProvider)).linearLoadingIndicatorThickness;
            composerImpl.t(false);
        }
        // The four line values are kept across recompositions, like an infinite transition's.
        composerImpl.U(-492369756);
        Object lines = composerImpl.K();
        if (lines == h0.k_2.L) {
            // Order matters: values[0] to values[3] go to ProgressCanvas by position as first
            // head, first tail, second head, second tail.
            lines = new v.z_2[]{new v.z_2(KeyframesSpec.FIRST_LINE_HEAD), new v.z_2(KeyframesSpec.FIRST_LINE_TAIL),
                    new v.z_2(KeyframesSpec.SECOND_LINE_HEAD), new v.z_2(KeyframesSpec.SECOND_LINE_TAIL)};
            composerImpl.g0(lines);
        }
        composerImpl.t(false);
        v.z_2[] values = (v.z_2[]) lines;
        t0.o_2 modifier = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.SizeKt.a(
                semantics.Semantics.semantics(t0.l_2.b, new foundation.DescriptionSetter("progress", 4)), 1.0f), strokeWidth);
        // The canvas takes the track colour first and the segment colour third.
        androidx.compose.foundation.a_2.a(modifier, new ProgressCanvas(trackColor, strokeCap, color, values[0], values[1], values[2], values[3]), composerImpl, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // The restarter gets the resolved colours and width but also the original defaults, so
            // a restart reads them from the theme again and picks up theme changes.
            scope.d = new IndicatorRestarter(color, trackColor, strokeCap, strokeWidth, changed, defaults);
        }
    }

    /** Draws one segment of the bar from start to end (fractions of the width) at mid height. */
    public static void drawSegment(DrawScope drawScope, float start, float end, long color, float strokeWidth, int strokeCap) {
        // Start and end are fractions and are not clamped here. With a width of 400, start 0.25
        // and end 0.75 draw from x = 100 to x = 300.
        float width = androidx.compose.ui.geometry.Size.a(drawScope.z());
        float height = androidx.compose.ui.geometry.Size.b(drawScope.z());
        float y = height / 2;
        drawScope.drawLine(color, util.Offsets.pack(start * width, y), util.Offsets.pack(end * width, y), strokeWidth, strokeCap);
    }
}

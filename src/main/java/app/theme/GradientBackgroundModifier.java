/*
 * Composable modifier factory that lays a vertical three-stop gradient from the theme palette
 * under a grid drawn in a fixed color. invoke reads the palette three times from
 * AppTheme.colorsProvider, builds the gradient brush and applies it as a background. It then
 * attaches a remembered DrawGridBehind as a draw-behind layer. Every startGroup is matched by an
 * end(false) before the method returns, and the grid callback is rebuilt only when the grid color
 * changes or nothing has been remembered yet.
 */
package app.theme;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.LinearGradientBrush;
import modifier.UiModifier;
import runtime.ComposerConstants;
import runtime.ComposerState;
import kotlin.jvm.internal.Lambda;
import util.Offsets;

import java.util.ArrayList;

/**
 * Applies a gradient background using the primary colors and draws
 * a grid background with the given grid color.
 */
public final class GradientBackgroundModifier extends Lambda implements Function3 {
    public final long gridColor;

    /**
     * Constructs the gradient background modifier with the given
     * grid color to apply to the grid shown on the background of the screen.
     *
     * @param gridColor The color to use for the grid overlay.
     */
    public GradientBackgroundModifier(long gridColor) {
        super(3);
        this.gridColor = gridColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        UiModifier composed = (UiModifier) receiver;
        ComposerState composer = (ComposerState) composerObj;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startGroup(-1088615929);
        // Each read of the color scheme is wrapped in its own group.
        composer.startGroup(109827975);
        Palette startScheme = (Palette) composer.consume(AppTheme.colorsProvider);
        composer.end(false);
        // Stops sit at 0, 0.8 and 1 with the palette's start, middle and end background colors, so
        // the start-to-middle blend covers the first 80% of the gradient and the middle-to-end
        // blend covers the last 20%.
        Pair startStop = new Pair(Float.valueOf(0.0f), new ColorValue(startScheme.primaryStartBg));
        composer.startGroup(109827975);
        Palette middleScheme = (Palette) composer.consume(AppTheme.colorsProvider);
        composer.end(false);
        Pair middleStop = new Pair(Float.valueOf(0.8f), new ColorValue(middleScheme.primaryMiddleBg));
        composer.startGroup(109827975);
        Palette endScheme = (Palette) composer.consume(AppTheme.colorsProvider);
        composer.end(false);
        Pair endStop = new Pair(Float.valueOf(1.0f), new ColorValue(endScheme.primaryEndBg));
        Pair[] stops = {startStop, middleStop, endStop};
        // Both end points share x = 0, so the gradient runs purely top to bottom.
        long start = Offsets.pack(0.0f, 0.0f);
        long end = Offsets.pack(0.0f, Float.POSITIVE_INFINITY);
        // The stops are split into two parallel lists, colors and positions, indexed alike,
        // because the brush constructor takes them separately.
        ArrayList colors = new ArrayList<>(stops.length);
        for (int i = 0; i < stops.length; i++) {
            colors.add(new ColorValue(((ColorValue) stops[i].getSecond()).value));
        }
        ArrayList colorStops = new ArrayList<>(stops.length);
        for (int i = 0; i < stops.length; i++) {
            colorStops.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
        }
        LinearGradientBrush linearGradient = new LinearGradientBrush(colors, colorStops, start, end, 0);
        UiModifier background = androidx.compose.foundation.BackgroundKt.background(composed, linearGradient);
        ColorValue gridColorValue = new ColorValue(this.gridColor);
        composer.startGroup(1157296644);
        // Remember pattern keyed on the grid color: the stored DrawGridBehind is reused unless the
        // color differs from the last composition or the slot is still EMPTY on first composition.
        boolean changed = composer.changed(gridColorValue);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new DrawGridBehind(this.gridColor);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // The grid callback is attached behind the modifier that already carries the gradient
        // background, so the grid paints over the gradient.
        composed = composed.then(androidx.compose.ui.draw.DrawModifierKt.drawBehind(background, (Function1) remembered));
        // Closes the outer group opened at entry; it must come after the inner remember group has
        // closed.
        composer.end(false);
        return composed;
    }
}

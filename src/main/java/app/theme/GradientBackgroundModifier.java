package app.theme;

import core.ValuePair;
import design.ComposerKt;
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
import java.util.Arrays;

/**
 * Applies a gradient background using the primary colors and draws
 * a grid background with the given grid color.
 */
public final class GradientBackgroundModifier extends Lambda implements Function3 {
    public final long gradientColor;

    /**
     * Constructs the gradient background modifier with the given
     * grid color to apply to the grid shown on the background of the screen.
     *
     * @param gradientColor The color to use for the grid overlay.
     */
    public GradientBackgroundModifier(long gradientColor) {
        super(3);
        this.gradientColor = gradientColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        UiModifier composed = (UiModifier) receiver;
        ComposerState composer2 = (ComposerState) composerObj;
        ((Number) changedFlags).intValue();
        ComposerKt.checkParameter("$this$composed", composed);
        composer2.startGroup(-1088615929);
        // Each read of the color scheme is wrapped in its own group.
        composer2.startGroup(109827975);
        Palette startScheme = (Palette) composer2.consume(AppTheme.colorsProvider);
        composer2.end(false);
        ValuePair startStop = new ValuePair(Float.valueOf(0.0f), new ColorValue(startScheme.primaryStartBg));
        composer2.startGroup(109827975);
        Palette middleScheme = (Palette) composer2.consume(AppTheme.colorsProvider);
        composer2.end(false);
        ValuePair middleStop = new ValuePair(Float.valueOf(0.8f), new ColorValue(middleScheme.primaryMiddleBg));
        composer2.startGroup(109827975);
        Palette endScheme = (Palette) composer2.consume(AppTheme.colorsProvider);
        composer2.end(false);
        ValuePair endStop = new ValuePair(Float.valueOf(1.0f), new ColorValue(endScheme.primaryEndBg));
        // Stops sit at fractions 0, 0.8 and 1, so the middle colour holds until 80% of the height.
        ValuePair[] stops = {startStop, middleStop, endStop};
        ValuePair[] copyOf = Arrays.copyOf(stops, 3);
        ValuePair[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
        long start = Offsets.pack(0.0f, 0.0f);
        // An infinite y end lets the gradient run to the bottom of whatever size is drawn.
        long end = Offsets.pack(0.0f, Float.POSITIVE_INFINITY);
        // Colours and stop fractions are split into two lists of equal length, kept in stop order.
        ArrayList colors = new ArrayList<>(copyOf2.length);
        for (int i = 0; i < copyOf2.length; i++) {
            colors.add(new ColorValue(((ColorValue) copyOf2[i].second).value));
        }
        ArrayList colorStops = new ArrayList<>(copyOf2.length);
        for (int i = 0; i < copyOf2.length; i++) {
            colorStops.add(Float.valueOf(((Number) copyOf2[i].first).floatValue()));
        }
        LinearGradientBrush linearGradient = new LinearGradientBrush(colors, colorStops, start, end, 0);
        UiModifier background = androidx.compose.foundation.BackgroundKt.background(composed, linearGradient);
        ColorValue gridColor = new ColorValue(this.gradientColor);
        // The grid drawer is rebuilt only when the colour changes or nothing is remembered yet;
        // otherwise the same instance is reused.
        composer2.startGroup(1157296644);
        boolean changed = composer2.changed(gridColor);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new DrawGridBehind(this.gradientColor);
            composer2.updateRememberedValue(remembered);
        }
        composer2.end(false);
        composed = composed.then(androidx.compose.ui.draw.DrawModifierKt.drawBehind(background, (Function1) remembered));
        // Closes the outer group opened at the start; every startGroup here needs exactly one end.
        composer2.end(false);
        return composed;
    }
}

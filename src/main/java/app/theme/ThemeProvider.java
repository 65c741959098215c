/*
 * Supplies the default theme values as no-argument functions: each constant carries a kind, and
 * invoke switches on that kind to return the matching preset.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import screen.ScreenSizeType;

public final class ThemeProvider extends Lambda implements Function0 {

    public static final ThemeProvider COLORS = new ThemeProvider(0);
    public static final ThemeProvider DIMENSIONS = new ThemeProvider(1);
    public static final ThemeProvider SHAPES = new ThemeProvider(2);
    public static final ThemeProvider TYPOGRAPHY = new ThemeProvider(3);
    public static final ThemeProvider ORIENTATION = new ThemeProvider(4);
    public final int kind;

    public ThemeProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 return colors, dimensions, shapes and typography; kind 4, and any other
        // number, falls to default and returns ScreenSizeType.Portrait.
        switch (this.kind) {
            case 0:
                return PaletteDefaults.defaultPalette;
            case 1:
                return DimensionsDefaults.small;
            case 2:
                return ShapesDefaults.smallShapes;
            case 3:
                return AppTypography.typographySet1;
            default:
                return ScreenSizeType.Portrait;
        }
    }
}

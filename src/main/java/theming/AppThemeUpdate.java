/*
 * Captures every argument of one ProvideTheme call so the composer can run that call again by
 * itself. The captured values are the layout direction, dimensions, typography, shapes, colours,
 * orientation, content and change flags, and each rerun passes them back unchanged.
 */
package theming;

import app.theme.AppTheme;
import app.theme.Dimensions;
import app.theme.Palette;
import app.theme.Shapes;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.ScreenSizeType;

import unit.LayoutDirection;

/** Restart block of {@link AppTheme#ProvideTheme}: runs it again with the same arguments. */
public final class AppThemeUpdate extends Lambda implements Function2 {
    private final LayoutDirection layoutDirection;
    private final Dimensions dimensions;
    private final Typography typography;
    private final Shapes shapes;
    private final Palette colors;
    private final ScreenSizeType orientation;
    private final Function2 content;
    /**
     * These are the original call's change flags. They are passed on with bit 0 set and never
     * stored back.
     */
    private final int changed;

    public AppThemeUpdate(LayoutDirection layoutDirection, Dimensions dimensions, Typography typography, Shapes shapes, Palette colors, ScreenSizeType orientation, Function2 content, int changed) {
        super(2);
        this.layoutDirection = layoutDirection;
        this.dimensions = dimensions;
        this.typography = typography;
        this.shapes = shapes;
        this.colors = colors;
        this.orientation = orientation;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The composer arrives as the first argument, the second is not read, and the result is always
     * Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the restarted call to recompute its defaults and compare its arguments.
        AppTheme.ProvideTheme(layoutDirection, dimensions, typography, shapes, colors, orientation, content, (runtime.ComposeContext) composer, h0.r_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}

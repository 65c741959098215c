/*
 * Static lookups of the dimensions, typography and colours that AppTheme provides, each read
 * through the composer passed in. Callers must pass a ComposerImpl, because every method casts to
 * it.
 */
package themeaccess;

import app.theme.AppTheme;
import app.theme.Dimensions;
import app.theme.Palette;
import app.theme.Typography;

/** The theme values provided around the current composable. */
public class CurrentTheme {
    public static Dimensions dimensions(h0.l_2 composer) {
        return (Dimensions) ((runtime.ComposerImpl) composer).consume(AppTheme.dimensionsProvider);
    }

    public static Typography typography(h0.l_2 composer) {
        return (Typography) ((runtime.ComposerImpl) composer).consume(AppTheme.typographyProvider);
    }

    public static Palette colors(h0.l_2 composer) {
        return (Palette) ((runtime.ComposerImpl) composer).consume(AppTheme.colorsProvider);
    }
}

/*
 * Holds the one preset Palette, which ThemeProvider returns as the default for the colors theme
 * local.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class PaletteDefaults {

    /**
     * Thirty ColorKt.Color results go to the Palette constructor by position. The blank lines
     * split them after the first six and then after every four, which does not match Palette's
     * field groups, so map each value to its field by counting positions.
     */
    public static final Palette defaultPalette = new Palette(
            ColorKt.Color(4293979886L),
            ColorKt.Color(4294177008L),
            ColorKt.Color(4291151044L),
            ColorKt.Color(4291914871L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4278190080L),

            ColorKt.Color(4291914871L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4278190080L),
            ColorKt.Color(4278190080L),

            ColorKt.Color(4278190080L),
            ColorKt.Color(4285361517L),
            ColorKt.Color(4291914871L),
            ColorKt.Color(4278190080L),

            ColorKt.Color(2197815295L),
            ColorKt.Color(2197815295L),
            ColorKt.Color(4291914871L),
            ColorKt.Color(4294967295L),

            ColorKt.Color(4291914871L),
            ColorKt.Color(318767103),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4278190080L),

            ColorKt.Color(4294967295L),
            ColorKt.Color(4291914871L),
            ColorKt.Color(4294967295L),
            ColorKt.Color(4278190080L),

            ColorKt.Color(4278190080L),
            ColorKt.Color(4282006074L),
            ColorKt.Color(4291914871L),
            ColorKt.Color(4278190080L)
    );
}

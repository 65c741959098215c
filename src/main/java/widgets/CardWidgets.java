/*
 * Builds two composable cards from theme values and caller arguments. Each function reads the
 * palette, shapes and dimensions from AppTheme through the composer, then replaces each argument
 * whose defaults bit is set with the matching theme value. It then builds a modifier chain from
 * the resolved values and emits Row and Column nodes holding the content. Both functions end the
 * same way: if the composer returns a restart scope, a restarter built from the original arguments
 * and defaults is stored in it, not one built from the resolved values. column is the shared
 * helper that emits a Column node.
 */
package widgets;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.drawer.IconCardRestarter;
import app.drawer.TextCardRestarter;
import app.theme.AppTheme;
import app.theme.Dimensions;
import app.theme.Palette;
import app.theme.Shapes;
import app.theme.Typography;

import composition.ComposerHandle;

import graphics.OutlineShape;

import icons.IconAsset;

import images.ImageSource;

import kotlin.jvm.functions.Function0;

import text.TextAppearance;

/** The app's cards: a clickable menu card with an icon over its label, and a card with an image, title and subtitle. */
public class CardWidgets {
    /**
     * A menu entry. Defaults bits, by parameter index, take the colour (1), shape (2), width (3),
     * height (4), icon size (6), content colour (7) and elevation (8) from the theme.
     */
    public static void iconCard(String label, long color, OutlineShape shape, float width, float height, IconAsset icon, float iconSize, long contentColor,
            float elevation, Function0 onClick, ComposerHandle composer, int changed, int defaults) {
        // The handle must be an h0.p_2; this cast throws ClassCastException for any other
        // ComposerHandle.
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(-1829454110);
        // The three theme lookups run on every call, even when defaults is zero and none of their
        // values is used.
        Palette palette = (Palette) composerImpl.m(AppTheme.colorsProvider);
        Shapes shapes = (Shapes) composerImpl.m(AppTheme.shapesProvider);
        Dimensions dimensions = (Dimensions) composerImpl.m(AppTheme.dimensionsProvider);
        // The bit for parameter n is 1 shifted left by n. For example, defaults = 6 sets the bits
        // of parameters 1 and 2, so the card takes palette.itemBg and shapes.item, while its size,
        // icon size, content colour and elevation come from the arguments.
        long cardColor = (defaults & 2) != 0 ? palette.itemBg : color;
        OutlineShape cardShape = (defaults & 4) != 0 ? shapes.item : shape;
        // Width and height fall back to the same dimension, pictureDiameter, so a card with both
        // bits set is square.
        float cardWidth = (defaults & 8) != 0 ? dimensions.pictureDiameter : width;
        float cardHeight = (defaults & 16) != 0 ? dimensions.pictureDiameter : height;
        // The bits of the label (1), the icon (32) and onClick (512) are never checked: those
        // three always come from the arguments.
        float cardIconSize = (defaults & 64) != 0 ? dimensions.icon : iconSize;
        long cardContentColor = (defaults & 128) != 0 ? palette.itemContent : contentColor;
        float cardElevation = (defaults & 256) != 0 ? dimensions.elevation : elevation;
        // cardWidth and cardHeight go into the innermost call, and the elevation and shape go into
        // a GraphicsLayerLambda. cardColor and the shape go into the next call, and label and
        // onClick into the outermost one. cardShape is cast to z0.l0_2, so a shape of any other
        // type fails here.
        t0.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(GraphicsLayerModifierKt.f(
                androidx.compose.foundation.layout.SizeKt.d(t0.l_2.b, cardWidth, cardHeight), new app.drawer.GraphicsLayerLambda(cardElevation, cardShape, 0)),
                cardColor, (z0.l0_2) cardShape), label, onClick, 6);
        // The icon is emitted before the label inside one Column node. icon is cast to
        // ImageVector, so any other IconAsset fails the cast.
        column(composerImpl, modifier, () -> {
            db.ComposeHelpers.ActionIcon((ImageVector) icon, null, cardContentColor, cardIconSize, composerImpl, 0);
            // The label uses cardContentColor, the same value as the icon tint, so bit 128
            // recolours both at once.
            me.l_2.c(label, null, u1.x_2.a(3, 16744446, cardContentColor, null, ((Typography) composerImpl.m(AppTheme.typographyProvider)).normalTextXS, null),
                    null, 2, false, 1, 1, composerImpl, 0, 16);
        });
        // When the composer returns no scope, no restarter is stored. Otherwise scope.d receives
        // one built from the raw arguments and defaults, so a re-run resolves the theme values
        // anew.
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IconCardRestarter(label, color, shape, width, height, icon, iconSize, contentColor, elevation, onClick, changed, defaults);
        }
    }

    /**
     * A card with an image beside its title and subtitle. Defaults bits take the colour (4), the
     * styles (8, 16), the shape (32), the size (64, 128), the image size (512) and its shape
     * (1024) from the theme.
     */
    public static void textCard(String title, String subtitle, long color, TextAppearance titleStyle, TextAppearance subtitleStyle, OutlineShape shape, float width,
            float height, ImageSource image, float imageSize, OutlineShape imageShape, ComposerHandle composer, int changed, int changedExtra, int defaults) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.V(1960129468);
        Palette palette = (Palette) composerImpl.m(AppTheme.colorsProvider);
        Shapes shapes = (Shapes) composerImpl.m(AppTheme.shapesProvider);
        Dimensions dimensions = (Dimensions) composerImpl.m(AppTheme.dimensionsProvider);
        Typography typography = (Typography) composerImpl.m(AppTheme.typographyProvider);
        // Parameters are counted the same way here: colour is parameter 2, so its bit is 4. The
        // styles take 8 and 16, the shape 32, and imageSize and imageShape take 512 and 1024.
        long cardColor = (defaults & 4) != 0 ? palette.itemBg : color;
        // With bit 8 set, the title style is built from palette.itemTitle and
        // typography.boldTextSmall. The subtitle below is built in the same way from
        // palette.itemNote and typography.normalTextXS.
        u1.x_2 cardTitleStyle = (defaults & 8) != 0 ? u1.x_2.a(0, 16777214, palette.itemTitle, null, typography.boldTextSmall, null) : titleStyle;
        u1.x_2 cardSubtitleStyle = (defaults & 16) != 0 ? u1.x_2.a(0, 16777214, palette.itemNote, null, typography.normalTextXS, null) : subtitleStyle;
        OutlineShape cardShape = (defaults & 32) != 0 ? shapes.item : shape;
        float cardImageSize = (defaults & 512) != 0 ? dimensions.pictureDiameter : imageSize;
        OutlineShape cardImageShape = (defaults & 1024) != 0 ? shapes.logo : imageShape;
        // Only bit 64 chooses between the theme size and the given width and height. Bit 128 is
        // not read, so the height argument is used whenever bit 64 is clear, whatever bit 128
        // holds.
        t0.o_2 size = (defaults & 64) != 0 ? androidx.compose.foundation.layout.SizeKt.a(t0.l_2.b, 1.0f) : androidx.compose.foundation.layout.SizeKt.d(t0.l_2.b, width, height);
        t0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(size, cardColor, (z0.l0_2) cardShape), dimensions.small);
        // The Row's children are emitted in order, picture first, then the Column with title and
        // subtitle.
        node.UiNode row = new node.UiNode("Row");
        row.modifier = ui.Modifier.of(modifier);
        composerImpl.emit(row, () -> {
            node.UiNode picture = new node.UiNode("Image");
            picture.modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.SizeKt.c(t0.l_2.b, cardImageSize), cardImageShape),
                    image, null, measure.ContentScales.fit, 1.0f, null, 0);
            composerImpl.emit(picture);
            column(composerImpl, z.k0_2.a(), () -> {
                me.l_2.c(title, null, cardTitleStyle, null, 2, false, 1, 1, composerImpl, 0, 16);
                me.l_2.c(subtitle, null, cardSubtitleStyle, null, 2, false, 2, 1, composerImpl, 0, 16);
            });
        });
        // As in iconCard, the restarter gets the raw arguments and both change words, never the
        // resolved card values.
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextCardRestarter(title, subtitle, color, titleStyle, subtitleStyle, shape, width, height, image, imageSize, imageShape, changed, changedExtra, defaults);
        }
    }

    /**
     * Shared by both cards: creates a fresh Column node carrying the given modifier and emits it,
     * handing content to emit along with the node.
     */
    private static void column(h0.p_2 composer, t0.o_2 modifier, Runnable content) {
        node.UiNode column = new node.UiNode("Column");
        column.modifier = ui.Modifier.of(modifier);
        composer.emit(column, content);
    }
}

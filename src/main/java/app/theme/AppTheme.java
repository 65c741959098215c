/*
 * Hands six theme values (layout direction, dimensions, typography, shapes, palette, screen size
 * type) to a content function through composition locals. ProvideTheme records which arguments
 * changed and skips its body when none did and the composer is skipping. Otherwise it remembers
 * each value and passes all six to ComposeHelpers.provideLocals together with content. The five
 * static locals are the keys that content reads, and each is built from a ThemeProvider constant
 * that returns a default. Every start call on the composer is matched by an end call on both the
 * skip path and the provide path.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import platform.PlatformLocals;

import runtime.ComposeContext;
import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.ProvidableLocal;
import runtime.ProvidedLocalValue;
import runtime.RestartScope;

import screen.ScreenSizeType;

import slots.Sentinel;

import theming.AppThemeUpdate;

import unit.LayoutDirection;

public abstract class AppTheme {

    /**
     * Each local is built from the ThemeProvider constant of its kind, whose invoke returns
     * DimensionsDefaults.small, typographySet1, smallShapes, defaultPalette or Portrait
     * respectively; layout direction uses PlatformLocals.localLayoutDirection instead of a local
     * declared here.
     */
    public static final ProvidableLocal dimensionsProvider = ComposeHelpers.localOf(ThemeProvider.DIMENSIONS);
    public static final ProvidableLocal typographyProvider = ComposeHelpers.localOf(ThemeProvider.TYPOGRAPHY);
    public static final ProvidableLocal shapesProvider = ComposeHelpers.localOf(ThemeProvider.SHAPES);
    public static final ProvidableLocal colorsProvider = ComposeHelpers.localOf(ThemeProvider.COLORS);
    public static final ProvidableLocal orientationProvider = ComposeHelpers.localOf(ThemeProvider.ORIENTATION);

    /**
     * changed carries three bits per argument in parameter order, starting at bit 1 (mask 14 for
     * layoutDirection, 112 for dimensions, up to 3670016 for content); any group the caller leaves
     * at zero is filled in below by asking the composer.
     */
    public static final void ProvideTheme(final LayoutDirection layoutDirection, final Dimensions dimensions, final Typography typography, final Shapes shapes, final Palette colors, final ScreenSizeType orientation, final Function2 content, ComposeContext composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        Intrinsics.checkNotNullParameter(typography, "typography");
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-49582946);
        // Mark which arguments changed since the last composition
        if ((changed & 14) == 0) {
            // Example for the first group: with changed = 0 and a different layoutDirection, dirty
            // becomes 4, and with the same one it becomes 2; a group the caller did set passes
            // through as given.
            dirty = (composerCore.changed(layoutDirection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerCore.changed(dimensions) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerCore.changed(typography) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerCore.changed(shapes) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerCore.changed(colors) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerCore.changed(orientation) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            // The function argument is compared with changedInstance, by instance, rather than
            // with changed.
            dirty |= composerCore.changedInstance(content) ? 1048576 : 524288;
        }
        // The mask 2995931 keeps bit 0 plus two bits of each three-bit group, and 599186 is the
        // sum of every group's unchanged value (2+16+128+1024+8192+65536+524288). The body is
        // therefore skipped only when bit 0 is clear, every argument reads as unchanged and the
        // composer reports that it is skipping; a single 4, 32 and so on forces the body to run.
        if ((dirty & 2995931) == 599186 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            // Each theme value is remembered keyed on its argument, so a recomposition with a new
            // value provides that value to content
            composerCore.startReplaceableGroup(-492369756);
            boolean directionChanged = composerCore.changed(layoutDirection);
            Object rememberedDirection = composerCore.rememberedValue();
            Sentinel empty = ComposerDefaults.EMPTY;
            // The EMPTY sentinel means nothing is remembered in this slot yet, as on first
            // composition, so the value is stored then even when changed reports false.
            if (directionChanged || rememberedDirection == empty) {
                composerCore.updateRememberedValue(layoutDirection);
                rememberedDirection = layoutDirection;
            }
            composerCore.end(false);
            LayoutDirection direction = (LayoutDirection) rememberedDirection;
            composerCore.startReplaceableGroup(-492369756);
            boolean dimensionsChanged = composerCore.changed(dimensions);
            Object rememberedDimensions = composerCore.rememberedValue();
            if (dimensionsChanged || rememberedDimensions == empty) {
                composerCore.updateRememberedValue(dimensions);
                rememberedDimensions = dimensions;
            }
            composerCore.end(false);
            Dimensions currentDimensions = (Dimensions) rememberedDimensions;
            composerCore.startReplaceableGroup(-492369756);
            boolean typographyChanged = composerCore.changed(typography);
            Object rememberedTypography = composerCore.rememberedValue();
            if (typographyChanged || rememberedTypography == empty) {
                composerCore.updateRememberedValue(typography);
                rememberedTypography = typography;
            }
            composerCore.end(false);
            Typography currentTypography = (Typography) rememberedTypography;
            composerCore.startReplaceableGroup(-492369756);
            boolean shapesChanged = composerCore.changed(shapes);
            Object rememberedShapes = composerCore.rememberedValue();
            if (shapesChanged || rememberedShapes == empty) {
                composerCore.updateRememberedValue(shapes);
                rememberedShapes = shapes;
            }
            composerCore.end(false);
            Shapes currentShapes = (Shapes) rememberedShapes;
            composerCore.startReplaceableGroup(-492369756);
            boolean colorsChanged = composerCore.changed(colors);
            Object rememberedColors = composerCore.rememberedValue();
            if (colorsChanged || rememberedColors == empty) {
                composerCore.updateRememberedValue(colors);
                rememberedColors = colors;
            }
            composerCore.end(false);
            Palette palette = (Palette) rememberedColors;
            composerCore.startReplaceableGroup(-492369756);
            boolean orientationChanged = composerCore.changed(orientation);
            Object rememberedOrientation = composerCore.rememberedValue();
            if (orientationChanged || rememberedOrientation == empty) {
                composerCore.updateRememberedValue(orientation);
                rememberedOrientation = orientation;
            }
            composerCore.end(false);
            ScreenSizeType screenSizeType = (ScreenSizeType) rememberedOrientation;
            ProvidedLocalValue[] values = {PlatformLocals.localLayoutDirection.provides(direction), dimensionsProvider.provides(currentDimensions), typographyProvider.provides(currentTypography), shapesProvider.provides(currentShapes), colorsProvider.provides(palette), orientationProvider.provides(screenSizeType)};
            // Shifting by 15 moves content's group (bits 19-21) to bits 4-6, which & 112 keeps;
            // for example, dirty with 524288 set yields 16. The constant 8 is ORed into the flags
            // passed on.
            int contentFlags = dirty >> 15;
            ComposeHelpers.provideLocals(values, content, composerCore, (contentFlags & 112) | 8);
        }
        RestartScope scope = composerCore.endRestartGroup();
        // When the composer returns a scope, it gets an AppThemeUpdate built from the original
        // arguments and the caller's changed value, not dirty.
        if (scope != null) {
            scope.updateBlock = new AppThemeUpdate(layoutDirection, dimensions, typography, shapes, colors, orientation, content, changed);
        }
    }
}

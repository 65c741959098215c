/*
 * Captures every argument of one CardWidgets.iconCard call so the composer can run that call again
 * with the same values. Each invoke receives a ComposerHandle and a flags number and rebuilds the
 * call from the stored fields.
 */
package app.drawer;

import composition.ChangeFlags;
import composition.ComposerHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.OutlineShape;

import icons.IconAsset;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import widgets.CardWidgets;

public final class IconCardRestarter extends Lambda implements Function2 {

    public final String text;
    public final long color;
    public final OutlineShape shape;
    public final float width;
    public final float height;
    public final IconAsset icon;
    public final float iconSize;
    public final long contentColor;
    public final float elevation;
    public final Function0 onClick;
    /**
     * Change mask from the first call; invoke ORs bit 0 into it before ChangeFlags.update.
     */
    public final int changed;
    public final int defaults;

    public IconCardRestarter(String text, long color, OutlineShape shape, float width, float height, IconAsset icon, float iconSize, long contentColor, float elevation, Function0 onClick, int changed, int defaults) {
        // Arity two matches the composer and flags arguments that invoke takes.
        super(2);
        this.text = text;
        this.color = color;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.iconSize = iconSize;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        ComposerHandle composer = (ComposerHandle) composerArgument;
        ((Number) flagsArgument).intValue();
        // Setting bit 0 means a saved changed of 6 is passed as 7, while defaults goes through
        // unchanged.
        CardWidgets.iconCard(this.text, this.color, this.shape, this.width, this.height, this.icon, this.iconSize, this.contentColor, this.elevation, this.onClick, composer, ChangeFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

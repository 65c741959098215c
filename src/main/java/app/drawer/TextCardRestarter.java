/*
 * Saves every argument of one CardWidgets.textCard call so that invoke can repeat it with a fresh
 * ComposerHandle. Two change masks are kept because textCard takes two, and only the first has bit
 * 0 forced on before both pass through ChangeFlags.update.
 */
package app.drawer;

import composition.ChangeFlags;
import composition.ComposerHandle;

import kotlin.jvm.functions.Function2;

import graphics.OutlineShape;

import images.ImageSource;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import text.TextAppearance;

import widgets.CardWidgets;

public final class TextCardRestarter extends Lambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final long color;
    public final TextAppearance titleStyle;
    public final TextAppearance subtitleStyle;
    public final OutlineShape shape;
    public final float width;
    public final float height;
    public final ImageSource image;
    public final float imageSize;
    public final OutlineShape imageShape;
    /**
     * First change mask; invoke ORs 1 into it, so for example 4 becomes 5.
     */
    public final int changed;
    /**
     * Second change mask, handed to ChangeFlags.update as stored with no bit added.
     */
    public final int changedExtra;
    /**
     * Passed straight through to textCard without ChangeFlags.update.
     */
    public final int defaults;

    public TextCardRestarter(String title, String subtitle, long color, TextAppearance titleStyle, TextAppearance subtitleStyle, OutlineShape shape, float width, float height, ImageSource image, float imageSize, OutlineShape imageShape, int changed, int changedExtra, int defaults) {
        // Arity two matches the composer and flags arguments of invoke.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.image = image;
        this.imageSize = imageSize;
        this.imageShape = imageShape;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        ComposerHandle composer = (ComposerHandle) composerArgument;
        ((Number) flagsArgument).intValue();
        // Argument order must match textCard: composer follows imageShape, then come the two
        // updated masks and finally defaults.
        CardWidgets.textCard(this.title, this.subtitle, this.color, this.titleStyle, this.subtitleStyle, this.shape, this.width, this.height, this.image, this.imageSize, this.imageShape, composer, ChangeFlags.update(this.changed | 1), ChangeFlags.update(this.changedExtra), this.defaults);
        return Unit.INSTANCE;
    }
}

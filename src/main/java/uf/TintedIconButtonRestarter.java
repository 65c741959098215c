/*
 * Holds the arguments of one PlayerUiHelpers.TintedIconButton call and replays them. The
 * constructor stores fourteen values unchanged: the playback values, the colours, the shape, the
 * icon settings, the click callback and three words of bits. Each invoke calls the button again in
 * the original argument order, using the composer it is given.
 */
package uf;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.player.ui.PlayerUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the play button with its progress ring. */
public final class TintedIconButtonRestarter extends Lambda implements Function2 {
    /**
     * duration and position are passed on as the two leading arguments, ahead of the four colour
     * values.
     */
    private final long duration;
    private final long position;
    private final long startColor;
    private final long endColor;
    private final long backgroundColor;
    private final z0.l0_2 shape;
    private final float elevation;
    private final ImageVector icon;
    private final float iconSize;
    private final long iconTint;
    private final Function0 onClick;
    private final int changed;
    /**
     * A second word of change bits, stored and passed next to changed; the button takes more
     * parameters than the first word covers.
     */
    private final int changed1;
    private final int defaults;

    public TintedIconButtonRestarter(long duration, long position, long startColor, long endColor, long backgroundColor, z0.l0_2 shape, float elevation, ImageVector icon, float iconSize,
            long iconTint, Function0 onClick, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2: the composer and one more value.
        super(2);
        this.duration = duration;
        this.position = position;
        this.startColor = startColor;
        this.endColor = endColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.elevation = elevation;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first change word gets its lowest bit set; changed1 is passed through h0.r_2.m
        // without that bit, and defaults goes through as stored.
        PlayerUiHelpers.TintedIconButton(duration, position, startColor, endColor, backgroundColor, shape, elevation, icon, iconSize, iconTint, onClick,
                (h0.l_2) composer, h0.r_2.m(changed | 1), h0.r_2.m(changed1), defaults);
        return Unit.INSTANCE;
    }
}

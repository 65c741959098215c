/*
 * Holds the arguments of one PlayerUiHelpers.IconActionButton call and replays them. The
 * constructor stores all ten values unchanged, and each invoke calls the button again in the
 * original argument order, with the composer it receives as its first argument.
 */
package uf;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.player.ui.PlayerUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the round icon button. */
public final class IconActionButtonRestarter extends Lambda implements Function2 {
    private final t0.o_2 modifier;
    private final long backgroundColor;
    private final z0.l0_2 shape;
    private final float elevation;
    private final ImageVector icon;
    private final float iconSize;
    private final long iconTint;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public IconActionButtonRestarter(t0.o_2 modifier, long backgroundColor, z0.l0_2 shape, float elevation, ImageVector icon, float iconSize, long iconTint, Function0 onClick, int changed, int defaults) {
        // Arity 2 matches Function2: invoke takes the composer and one more value.
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.elevation = elevation;
        this.icon = icon;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with its lowest bit set on every replay; defaults goes through
        // exactly as it was stored, so the same parameters keep falling back as in the first call.
        PlayerUiHelpers.IconActionButton(modifier, backgroundColor, shape, elevation, icon, iconSize, iconTint, onClick, (h0.l_2) composer, h0.r_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

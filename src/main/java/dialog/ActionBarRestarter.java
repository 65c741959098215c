/*
 * Holds the arguments of one ComposeHelpers.ActionBar call so the composer can repeat it; invoke
 * casts its first argument to runtime.Composer, ignores the second and calls ActionBar with the
 * stored values in their captured order.
 */
package dialog;

import db.ComposeHelpers;

import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import vector.ImageVector;

/** Restart block of the action bar. */
public final class ActionBarRestarter extends Lambda implements Function2 {
    /**
     * Fields mirror ActionBar's parameters in call order; a parameter added to ActionBar needs a
     * field, a constructor argument and a place in invoke, or the replayed call will not compile.
     */
    private final String title;
    private final String subtitle;
    private final long backgroundColor;
    private final TextStyle titleStyle;
    private final TextStyle subtitleStyle;
    private final Shape shape;
    private final float padding;
    private final float elevation;
    private final String actionLabel;
    private final ImageVector actionIcon;
    private final long actionTint;
    private final float actionIconSize;
    private final Function0 onActionClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ActionBarRestarter(String title, String subtitle, long backgroundColor, TextStyle titleStyle, TextStyle subtitleStyle, Shape shape, float padding, float elevation,
            String actionLabel, ImageVector actionIcon, long actionTint, float actionIconSize, Function0 onActionClick, int changed, int changed1, int defaults) {
        // Arity 2: the composer and a flags value that invoke ignores.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.shape = shape;
        this.padding = padding;
        this.elevation = elevation;
        this.actionLabel = actionLabel;
        this.actionIcon = actionIcon;
        this.actionTint = actionTint;
        this.actionIconSize = actionIconSize;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has its low bit set before h0.r_2.m, changed1 goes through h0.r_2.m as it is,
        // and defaults is passed straight on.
        ComposeHelpers.ActionBar(title, subtitle, backgroundColor, titleStyle, subtitleStyle, shape, padding, elevation, actionLabel, actionIcon, actionTint, actionIconSize,
                onActionClick, (runtime.Composer) composer, h0.r_2.m(changed | 1), h0.r_2.m(changed1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one AlternatingTextList call and replays them when the composer reruns
 * that call. The arguments are the lines, the highlight flag, the two styles, the click action and
 * both flag words.
 */
package uf;

import app.player.ui.PlayerUiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of a list row's alternating lines. */
public final class AlternatingTextListRestarter extends Lambda implements Function2 {
    private final List lines;
    private final boolean highlighted;
    private final u1.x_2 evenStyle;
    private final u1.x_2 oddStyle;
    private final Function0 onClick;
    /**
     * Re-sent with bit 0 set on each rerun.
     */
    private final int changed;
    /**
     * Passed on unchanged, so the rerun treats the same parameters as defaulted as the first call
     * did.
     */
    private final int defaults;

    public AlternatingTextListRestarter(List lines, boolean highlighted, u1.x_2 evenStyle, u1.x_2 oddStyle, Function0 onClick, int changed, int defaults) {
        super(2);
        this.lines = lines;
        this.highlighted = highlighted;
        this.evenStyle = evenStyle;
        this.oddStyle = oddStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument is the composer, the second is ignored, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerUiHelpers.AlternatingTextList(lines, highlighted, evenStyle, oddStyle, onClick, (h0.l_2) composer, h0.r_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

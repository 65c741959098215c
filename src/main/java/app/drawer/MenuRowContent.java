/*
 * Adds the six menu cards to a lazy row scope, each a MenuItemContent wrapped in a p0.b_2. Each
 * card is given one of the six stored click handlers plus the index that selects its label and
 * icon.
 */
package app.drawer;

import a0.z_2;
import kotlin.jvm.internal.Intrinsics;

// Fills the menu row with its six entries.
public final class MenuRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The six handlers are stored as given and read only in invoke, each one going to exactly one
     * entry.
     */
    public final kotlin.jvm.functions.Function0 aboutClick;
    /**
     * Passed unchanged to every MenuItemContent constructor.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function0 helpClick;
    public final kotlin.jvm.functions.Function0 releasesClick;
    public final kotlin.jvm.functions.Function0 resetClick;
    public final kotlin.jvm.functions.Function0 reviewClick;
    public final kotlin.jvm.functions.Function0 shareClick;

    public MenuRowContent(int changed, kotlin.jvm.functions.Function0 aboutClick, kotlin.jvm.functions.Function0 helpClick, kotlin.jvm.functions.Function0 reviewClick, kotlin.jvm.functions.Function0 shareClick, kotlin.jvm.functions.Function0 resetClick, kotlin.jvm.functions.Function0 releasesClick) {
        // The 1 passed up is the arity, matching the single scope argument that invoke takes.
        super(1);
        this.aboutClick = aboutClick;
        this.changed = changed;
        this.helpClick = helpClick;
        this.reviewClick = reviewClick;
        this.shareClick = shareClick;
        this.resetClick = resetClick;
        this.releasesClick = releasesClick;
    }

    /**
     * Each index must match its handler, because MenuItemContent chooses label, icon and
     * rememberClick number from the index alone.
     */
    @Override
    public final Object invoke(Object scope) {
        // The cast throws ClassCastException for a scope that is not a z_2. A null scope passes
        // the cast and is then rejected by the check below.
        z_2 lazyListScope = (z_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // Each p0.b_2 gets its own numeric key and true; the six keys passed below are all
        // different.
        z_2.a(lazyListScope, new p0.b_2(1245601173, new MenuItemContent(this.aboutClick, this.changed, 0), true));
        z_2.a(lazyListScope, new p0.b_2(577927550, new MenuItemContent(this.helpClick, this.changed, 1), true));
        z_2.a(lazyListScope, new p0.b_2(570837853, new MenuItemContent(this.reviewClick, this.changed, 2), true));
        z_2.a(lazyListScope, new p0.b_2(563748156, new MenuItemContent(this.shareClick, this.changed, 3), true));
        z_2.a(lazyListScope, new p0.b_2(556658459, new MenuItemContent(this.resetClick, this.changed, 4), true));
        z_2.a(lazyListScope, new p0.b_2(549568762, new MenuItemContent(this.releasesClick, this.changed, 5), true));
        return kotlin.Unit.INSTANCE;
    }
}

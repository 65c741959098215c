package app.drawer;

import a0.z_2;

// Fills the menu row with its six entries.
public final class MenuRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 aboutClick;
    public final int changed;
    public final kotlin.jvm.functions.Function0 helpClick;
    public final kotlin.jvm.functions.Function0 releasesClick;
    public final kotlin.jvm.functions.Function0 resetClick;
    public final kotlin.jvm.functions.Function0 reviewClick;
    public final kotlin.jvm.functions.Function0 shareClick;

    /**
     * Parameter order is about, help, review, share, reset, releases, and it is stored in that
     * order; mixing up two arguments swaps those entries' actions.
     */
    public MenuRowContent(int i, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 clickAction2, kotlin.jvm.functions.Function0 clickAction3, kotlin.jvm.functions.Function0 clickAction4, kotlin.jvm.functions.Function0 clickAction5, kotlin.jvm.functions.Function0 clickAction6) {
        // The 1 passed up is the arity, matching the single scope argument that invoke takes.
        super(1);
        this.aboutClick = clickAction;
        this.changed = i;
        this.helpClick = clickAction2;
        this.reviewClick = clickAction3;
        this.shareClick = clickAction4;
        this.resetClick = clickAction5;
        this.releasesClick = clickAction6;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 lazyListScope = (z_2) obj;
        ai.d_2.z("$this$LazyRow", lazyListScope);
        kotlin.jvm.functions.Function0 clickAction = this.aboutClick;
        int i = this.changed;
        z_2.a(lazyListScope, new p0.b_2(1245601173, new MenuItemContent(clickAction, i, 0), true));
        z_2.a(lazyListScope, new p0.b_2(577927550, new MenuItemContent(this.helpClick, i, 1), true));
        z_2.a(lazyListScope, new p0.b_2(570837853, new MenuItemContent(this.reviewClick, i, 2), true));
        z_2.a(lazyListScope, new p0.b_2(563748156, new MenuItemContent(this.shareClick, i, 3), true));
        z_2.a(lazyListScope, new p0.b_2(556658459, new MenuItemContent(this.resetClick, i, 4), true));
        z_2.a(lazyListScope, new p0.b_2(549568762, new MenuItemContent(this.releasesClick, i, 5), true));
        return kotlin.Unit.INSTANCE;
    }
}

package app.drawer;

import a0.z_2;

// Fills the menu row with its six entries.
public final class MenuRowContent extends hi.i_2 implements gi.c_2 {
    public final gi.a_2 aboutClick;
    public final int changed;
    public final gi.a_2 helpClick;
    public final gi.a_2 releasesClick;
    public final gi.a_2 resetClick;
    public final gi.a_2 reviewClick;
    public final gi.a_2 shareClick;

    /**
     * Parameter order is about, help, review, share, reset, releases, and it is stored in that
     * order; mixing up two arguments swaps those entries' actions.
     */
    public MenuRowContent(int i, gi.a_2 clickAction, gi.a_2 clickAction2, gi.a_2 clickAction3, gi.a_2 clickAction4, gi.a_2 clickAction5, gi.a_2 clickAction6) {
        this.aboutClick = clickAction;
        this.changed = i;
        this.helpClick = clickAction2;
        this.reviewClick = clickAction3;
        this.shareClick = clickAction4;
        this.resetClick = clickAction5;
        this.releasesClick = clickAction6;
        // The 1 passed up is the arity, matching the single scope argument that c takes.
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        z_2 lazyListScope = (z_2) obj;
        ai.d_2.z("$this$LazyRow", lazyListScope);
        gi.a_2 clickAction = this.aboutClick;
        int i = this.changed;
        z_2.a(lazyListScope, new p0.b_2(1245601173, new MenuItemContent(clickAction, i, 0), true));
        z_2.a(lazyListScope, new p0.b_2(577927550, new MenuItemContent(this.helpClick, i, 1), true));
        z_2.a(lazyListScope, new p0.b_2(570837853, new MenuItemContent(this.reviewClick, i, 2), true));
        z_2.a(lazyListScope, new p0.b_2(563748156, new MenuItemContent(this.shareClick, i, 3), true));
        z_2.a(lazyListScope, new p0.b_2(556658459, new MenuItemContent(this.resetClick, i, 4), true));
        z_2.a(lazyListScope, new p0.b_2(549568762, new MenuItemContent(this.releasesClick, i, 5), true));
        return vh.k_2.a;
    }
}

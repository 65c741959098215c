/*
 * Draws one card of the menu row, and the instance's index chooses which of six entries that card
 * shows. The typed invoke resolves a label from a string resource and reads a static icon field.
 * If that field is still null, it builds the vector, stores it there, and then uses it. It next
 * wraps onClick through SharedHelpers.rememberClick and passes label, icon and wrapper to
 * CardWidgets.iconCard. The generic invoke is the Function3 entry point: it casts its three
 * arguments and forwards them to the typed one. Because the icon fields are static, the first draw
 * of an entry builds its vector and every later draw, from any instance, reuses it.
 */
package app.drawer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import com.google.android.gms.internal.ads.SharedHelpers;
import com.solreria.surat.tardid_sourat_rahman.R;

import d1.a0_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import oj.MenuItemKt;
import z0.n0_2;

// One entry of the menu row; index selects the label, the icon and the click target.
public final class MenuItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the entry: 0 about, 1 help, 2 review, 3 share, 4 reset. Any other value, including 5
     * and negative numbers, reaches the default releases entry in both invoke methods.
     */
    public final int index;
    /**
     * The caller's handler is never called in this class; it is only checked with g and passed to
     * SharedHelpers.rememberClick, whose result becomes the card's click action.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * index and onClick are kept exactly as given, and index is not range-checked; values outside
     * 0 to 4 land on the default entry.
     */
    public MenuItemContent(kotlin.jvm.functions.Function0 onClick, int changed, int index) {
        // 3 is passed up as the arity, matching the three arguments of invoke.
        super(3);
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Every branch takes the same steps in the same order: null check, possible early return,
     * label, cached or newly built icon, click wrapper, card, return. Branches differ only in the
     * string resource, the static icon field, the path calls, and the number given to
     * rememberClick. The composer must be an h0.p_2, since each branch casts it, and any other
     * type fails with ClassCastException.
     */
    public final void invoke(a0.b_2 lazyItemScope, h0.l_2 composer, int changed) {
        // Read once before the switch, so every branch uses the same handler both in the g change
        // check and in the call to rememberClick.
        kotlin.jvm.functions.Function0 clickAction = this.onClick;
        // Every case ends in its own return, so no branch runs on into the next one.
        switch (this.index) {
            case 0:
                // Throws right away when the item scope is null; beyond this check the scope is
                // not used in the branch.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The composer's B() is consulted only when changed masked with 81 equals exactly
                // 16. If B() answers true, P() is called and the branch returns before any label
                // or icon work. For example, changed 16 gives 16 and takes this test, while 0
                // gives 0 and 17 gives 17, so those always go on to draw.
                if ((changed & 81) == 16) {
                    h0.p_2 aboutSkipComposer = (h0.p_2) composer;
                    if (aboutSkipComposer.B()) {
                        aboutSkipComposer.P();
                        return;
                    }
                }
                // The label is resolved through the composer from the about_label resource, before
                // the icon field is read.
                String aboutLabel = db.ComposeHelpers.getLocalizedString(R.string.about_label, composer);
                // Static field shared by every instance. Null means the icon has not been built
                // yet; once set, this branch skips the whole path block.
                ImageVector aboutIcon = sa.e_2.c;
                if (aboutIcon == null) {
                    // The name string is the only constructor argument that differs between the
                    // six branches; the numeric arguments after it are identical for all six
                    // icons.
                    d1.e_2 aboutIconBuilder = new d1.e_2("Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // Built from the same Color.b value in every branch, so all six icons share
                    // it.
                    n0_2 aboutFill = new n0_2(androidx.compose.ui.graphics.Color.b);
                    // The path lives in the builder's M list, which is cast to ArrayList below,
                    // both for direct adds and to pass the whole path to d1.e_2.a.
                    PathBuilder aboutPath = new PathBuilder(3);
                    aboutPath.F(12.0f, 2.0f);
                    aboutPath.x(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    aboutPath.H(4.48f, 10.0f, 10.0f, 10.0f);
                    aboutPath.H(10.0f, -4.48f, 10.0f, -10.0f);
                    ((ArrayList) aboutPath.M).add(new d1.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    // w() ends the first of three groups of path calls here; the two groups that
                    // follow are also each ended by w().
                    aboutPath.w();
                    aboutPath.F(12.0f, 17.0f);
                    aboutPath.y(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    aboutPath.J(-4.0f);
                    aboutPath.y(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    aboutPath.H(1.0f, 0.45f, 1.0f, 1.0f);
                    aboutPath.J(4.0f);
                    aboutPath.y(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    aboutPath.w();
                    aboutPath.F(13.0f, 9.0f);
                    aboutPath.B(-2.0f);
                    aboutPath.C(11.0f, 7.0f);
                    aboutPath.B(2.0f);
                    aboutPath.J(2.0f);
                    aboutPath.w();
                    // Attaches the path list and the fill to the icon builder; this happens after
                    // the last path call and before b() produces the ImageVector.
                    d1.e_2.a(aboutIconBuilder, (ArrayList) aboutPath.M, aboutFill);
                    ImageVector builtAboutIcon = aboutIconBuilder.b();
                    // The field only ever receives the result of b(), taken after the whole path
                    // has been attached, never a half-built builder.
                    sa.e_2.c = builtAboutIcon;
                    // The local is updated too, so this very first call draws the icon it has just
                    // built rather than the earlier null.
                    aboutIcon = builtAboutIcon;
                }
                h0.p_2 aboutComposer = (h0.p_2) composer;
                // Each branch brackets its click lookup with U, using this same key 1157296644,
                // and with t(false); the pair stays around the lookup.
                aboutComposer.U(1157296644);
                boolean aboutClickChanged = aboutComposer.g(clickAction);
                Object aboutClick = aboutComposer.K();
                // A new wrapper is made only when g reports true for clickAction or K returns the
                // h0.k_2.L marker; otherwise the object K returned goes to the card as it is.
                if (aboutClickChanged || aboutClick == h0.k_2.L) {
                    // The number 17 picks which wrapper SharedHelpers.rememberClick builds. Each
                    // branch passes its own number, 17 through 22, and these must stay distinct
                    // and in step with the index.
                    aboutClick = SharedHelpers.rememberClick(clickAction, 17, aboutComposer);
                }
                aboutComposer.t(false);
                // The trailing 478 is a bit mask that tells iconCard which arguments were left at
                // their defaults. Only the label, the icon and the click wrapper here are meant as
                // real values, so the mask must change together with the argument list.
                widgets.CardWidgets.iconCard(aboutLabel, 0L, null, 0.0f, 0.0f, aboutIcon, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) aboutClick, aboutComposer, 0, 478);
                return;
            case 1:
                // The help entry repeats the about steps, with its own label resource, its own
                // cache field qa.UiText.helpIcon, its own path, and the number 18.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.p_2 helpSkipComposer = (h0.p_2) composer;
                    if (helpSkipComposer.B()) {
                        helpSkipComposer.P();
                        return;
                    }
                }
                String helpLabel = db.ComposeHelpers.getLocalizedString(R.string.help_label, composer);
                // A different static field from the one the about branch uses, so the about and
                // help icons are cached and built independently.
                ImageVector helpIcon = qa.UiText.helpIcon;
                if (helpIcon == null) {
                    d1.e_2 helpIconBuilder = new d1.e_2("Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n0_2 helpFill = new n0_2(androidx.compose.ui.graphics.Color.b);
                    PathBuilder helpPath = new PathBuilder(3);
                    // This first group matches the about icon's first group call for call,
                    // including the direct d1.p_2 add, before the two shapes diverge.
                    helpPath.F(12.0f, 2.0f);
                    helpPath.x(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    helpPath.H(4.48f, 10.0f, 10.0f, 10.0f);
                    helpPath.H(10.0f, -4.48f, 10.0f, -10.0f);
                    ((ArrayList) helpPath.M).add(new d1.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    helpPath.w();
                    helpPath.F(13.0f, 19.0f);
                    helpPath.B(-2.0f);
                    helpPath.J(-2.0f);
                    helpPath.B(2.0f);
                    helpPath.J(2.0f);
                    helpPath.w();
                    // The third and longest group is a long run of y calls mixed with D, B, J and
                    // x, and it is ended by w() like the others.
                    helpPath.F(15.07f, 11.25f);
                    helpPath.D(-0.9f, 0.92f);
                    helpPath.y(-0.5f, 0.51f, -0.86f, 0.97f, -1.04f, 1.69f);
                    helpPath.y(-0.08f, 0.32f, -0.13f, 0.68f, -0.13f, 1.14f);
                    helpPath.B(-2.0f);
                    helpPath.J(-0.5f);
                    helpPath.y(0.0f, -0.46f, 0.08f, -0.9f, 0.22f, -1.31f);
                    helpPath.y(0.2f, -0.58f, 0.53f, -1.1f, 0.95f, -1.52f);
                    helpPath.D(1.24f, -1.26f);
                    helpPath.y(0.46f, -0.44f, 0.68f, -1.1f, 0.55f, -1.8f);
                    helpPath.y(-0.13f, -0.72f, -0.69f, -1.33f, -1.39f, -1.53f);
                    helpPath.y(-1.11f, -0.31f, -2.14f, 0.32f, -2.47f, 1.27f);
                    helpPath.y(-0.12f, 0.37f, -0.43f, 0.65f, -0.82f, 0.65f);
                    helpPath.B(-0.3f);
                    helpPath.x(8.4f, 9.0f, 8.0f, 8.44f, 8.16f, 7.88f);
                    helpPath.y(0.43f, -1.47f, 1.68f, -2.59f, 3.23f, -2.83f);
                    helpPath.y(1.52f, -0.24f, 2.97f, 0.55f, 3.87f, 1.8f);
                    helpPath.y(1.18f, 1.63f, 0.83f, 3.38f, -0.19f, 4.4f);
                    helpPath.w();
                    d1.e_2.a(helpIconBuilder, (ArrayList) helpPath.M, helpFill);
                    ImageVector builtHelpIcon = helpIconBuilder.b();
                    qa.UiText.helpIcon = builtHelpIcon;
                    helpIcon = builtHelpIcon;
                }
                h0.p_2 helpComposer = (h0.p_2) composer;
                helpComposer.U(1157296644);
                boolean helpClickChanged = helpComposer.g(clickAction);
                Object helpClick = helpComposer.K();
                if (helpClickChanged || helpClick == h0.k_2.L) {
                    // 18 belongs to this branch alone; none of the other five branches passes it
                    // to rememberClick.
                    helpClick = SharedHelpers.rememberClick(clickAction, 18, helpComposer);
                }
                helpComposer.t(false);
                widgets.CardWidgets.iconCard(helpLabel, 0L, null, 0.0f, 0.0f, helpIcon, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) helpClick, helpComposer, 0, 478);
                return;
            case 2:
                // Review entry: label from review_label, icon cached in MenuItemKt.starIcon, and
                // 19 given to rememberClick.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.p_2 reviewSkipComposer = (h0.p_2) composer;
                    if (reviewSkipComposer.B()) {
                        reviewSkipComposer.P();
                        return;
                    }
                }
                String reviewLabel = db.ComposeHelpers.getLocalizedString(R.string.review_label, composer);
                // MenuItemKt.starIcon is read and written only in this branch here, so no other
                // entry can pick up the star icon.
                ImageVector reviewIcon = MenuItemKt.starIcon;
                if (reviewIcon == null) {
                    d1.e_2 reviewIconBuilder = new d1.e_2("Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n0_2 reviewFill = new n0_2(androidx.compose.ui.graphics.Color.b);
                    PathBuilder reviewPath = new PathBuilder(3);
                    // Unlike the about and help icons, this path is a single group, started by
                    // this F and ended by the single w().
                    reviewPath.F(12.0f, 17.27f);
                    reviewPath.D(4.15f, 2.51f);
                    reviewPath.y(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                    reviewPath.D(-1.1f, -4.72f);
                    reviewPath.D(3.67f, -3.18f);
                    reviewPath.y(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                    reviewPath.D(-4.83f, -0.41f);
                    reviewPath.D(-1.89f, -4.46f);
                    reviewPath.y(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                    reviewPath.C(9.19f, 8.63f);
                    reviewPath.C(4.36f, 9.04f);
                    reviewPath.y(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                    reviewPath.D(3.67f, 3.18f);
                    reviewPath.D(-1.1f, 4.72f);
                    reviewPath.y(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                    // The closing C call repeats the 12.0f, 17.27f passed to the opening F, just
                    // before w() ends the group.
                    reviewPath.C(12.0f, 17.27f);
                    reviewPath.w();
                    d1.e_2.a(reviewIconBuilder, (ArrayList) reviewPath.M, reviewFill);
                    ImageVector builtReviewIcon = reviewIconBuilder.b();
                    MenuItemKt.starIcon = builtReviewIcon;
                    reviewIcon = builtReviewIcon;
                }
                h0.p_2 reviewComposer = (h0.p_2) composer;
                reviewComposer.U(1157296644);
                boolean reviewClickChanged = reviewComposer.g(clickAction);
                Object reviewClick = reviewComposer.K();
                if (reviewClickChanged || reviewClick == h0.k_2.L) {
                    // 19 is unique among the six branches' rememberClick numbers.
                    reviewClick = SharedHelpers.rememberClick(clickAction, 19, reviewComposer);
                }
                reviewComposer.t(false);
                widgets.CardWidgets.iconCard(reviewLabel, 0L, null, 0.0f, 0.0f, reviewIcon, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) reviewClick, reviewComposer, 0, 478);
                return;
            case 3:
                // Share entry: label from share_label, icon cached in ob.b_2.b, and 20 given to
                // rememberClick.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.p_2 shareSkipComposer = (h0.p_2) composer;
                    if (shareSkipComposer.B()) {
                        shareSkipComposer.P();
                        return;
                    }
                }
                String shareLabel = db.ComposeHelpers.getLocalizedString(R.string.share_label, composer);
                ImageVector shareIcon = ob.b_2.b;
                if (shareIcon == null) {
                    d1.e_2 shareIconBuilder = new d1.e_2("Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n0_2 shareFill = new n0_2(androidx.compose.ui.graphics.Color.b);
                    PathBuilder sharePath = new PathBuilder(3);
                    // One group, ended by the single w(), mixing y, C, H, D and x calls with no
                    // direct adds to M.
                    sharePath.F(18.0f, 16.08f);
                    sharePath.y(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    sharePath.C(8.91f, 12.7f);
                    sharePath.y(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    sharePath.H(-0.04f, -0.47f, -0.09f, -0.7f);
                    sharePath.D(7.05f, -4.11f);
                    sharePath.y(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    sharePath.y(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    sharePath.H(-1.34f, -3.0f, -3.0f, -3.0f);
                    sharePath.H(-3.0f, 1.34f, -3.0f, 3.0f);
                    sharePath.y(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    sharePath.C(8.04f, 9.81f);
                    sharePath.x(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    sharePath.y(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    sharePath.H(1.34f, 3.0f, 3.0f, 3.0f);
                    sharePath.y(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    sharePath.D(7.12f, 4.16f);
                    sharePath.y(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    sharePath.y(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    sharePath.H(2.92f, -1.31f, 2.92f, -2.92f);
                    sharePath.H(-1.31f, -2.92f, -2.92f, -2.92f);
                    sharePath.w();
                    d1.e_2.a(shareIconBuilder, (ArrayList) sharePath.M, shareFill);
                    ImageVector builtShareIcon = shareIconBuilder.b();
                    ob.b_2.b = builtShareIcon;
                    shareIcon = builtShareIcon;
                }
                h0.p_2 shareComposer = (h0.p_2) composer;
                shareComposer.U(1157296644);
                boolean shareClickChanged = shareComposer.g(clickAction);
                Object shareClick = shareComposer.K();
                if (shareClickChanged || shareClick == h0.k_2.L) {
                    // 20 sits between the review branch's 19 and the reset branch's 21.
                    shareClick = SharedHelpers.rememberClick(clickAction, 20, shareComposer);
                }
                shareComposer.t(false);
                widgets.CardWidgets.iconCard(shareLabel, 0L, null, 0.0f, 0.0f, shareIcon, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) shareClick, shareComposer, 0, 478);
                return;
            case 4:
                // Reset entry: label from reset_label, icon cached in me.l_2.c, and 21 given to
                // rememberClick.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.p_2 resetSkipComposer = (h0.p_2) composer;
                    if (resetSkipComposer.B()) {
                        resetSkipComposer.P();
                        return;
                    }
                }
                String resetLabel = db.ComposeHelpers.getLocalizedString(R.string.reset_label, composer);
                // me.l_2.c holds the reset icon while me.l_2.b, in the same class, holds the
                // releases icon. The two must stay distinct fields, or whichever entry is built
                // first would supply its icon to the other.
                ImageVector resetIcon = me.l_2.c;
                if (resetIcon == null) {
                    d1.e_2 resetIconBuilder = new d1.e_2("RestorePage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n0_2 resetFill = new n0_2(androidx.compose.ui.graphics.Color.b);
                    PathBuilder resetPath = new PathBuilder(3);
                    resetPath.F(19.41f, 7.41f);
                    resetPath.D(-4.83f, -4.83f);
                    resetPath.y(-0.37f, -0.37f, -0.88f, -0.58f, -1.41f, -0.58f);
                    resetPath.A(6.0f);
                    resetPath.y(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    resetPath.C(4.0f, 20.0f);
                    resetPath.y(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    resetPath.A(18.0f);
                    resetPath.y(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    ((ArrayList) resetPath.M).add(new a0_2(8.83f));
                    resetPath.y(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.42f);
                    resetPath.w();
                    // The second and last group of this path begins here and is ended by the w()
                    // just before d1.e_2.a.
                    resetPath.F(12.0f, 18.0f);
                    resetPath.y(-1.65f, 0.0f, -3.19f, -0.81f, -4.12f, -2.17f);
                    resetPath.y(-0.23f, -0.34f, -0.15f, -0.81f, 0.19f, -1.04f);
                    resetPath.y(0.34f, -0.24f, 0.81f, -0.15f, 1.04f, 0.19f);
                    resetPath.y(0.65f, 0.95f, 1.73f, 1.52f, 2.88f, 1.52f);
                    resetPath.y(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    ((ArrayList) resetPath.M).add(new d1.p_2(13.93f, 9.5f, 12.0f, 9.5f));
                    resetPath.y(-1.33f, 0.0f, -2.52f, 0.74f, -3.11f, 1.89f);
                    resetPath.C(10.5f, 13.0f);
                    resetPath.A(7.0f);
                    resetPath.y(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                    ((ArrayList) resetPath.M).add(new a0_2(9.0f));
                    resetPath.D(1.3f, 1.3f);
                    resetPath.x(8.71f, 8.89f, 10.26f, 8.0f, 12.0f, 8.0f);
                    resetPath.y(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    resetPath.H(-2.24f, 5.0f, -5.0f, 5.0f);
                    resetPath.w();
                    d1.e_2.a(resetIconBuilder, (ArrayList) resetPath.M, resetFill);
                    ImageVector builtResetIcon = resetIconBuilder.b();
                    me.l_2.c = builtResetIcon;
                    resetIcon = builtResetIcon;
                }
                h0.p_2 resetComposer = (h0.p_2) composer;
                resetComposer.U(1157296644);
                boolean resetClickChanged = resetComposer.g(clickAction);
                Object resetClick = resetComposer.K();
                if (resetClickChanged || resetClick == h0.k_2.L) {
                    // 21 is this branch's rememberClick number, distinct from the other five.
                    resetClick = SharedHelpers.rememberClick(clickAction, 21, resetComposer);
                }
                resetComposer.t(false);
                widgets.CardWidgets.iconCard(resetLabel, 0L, null, 0.0f, 0.0f, resetIcon, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) resetClick, resetComposer, 0, 478);
                return;
            default:
                // Reached for index 5, as MenuRowContent passes it, and also for any index outside
                // 0 to 4.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.p_2 releasesSkipComposer = (h0.p_2) composer;
                    if (releasesSkipComposer.B()) {
                        releasesSkipComposer.P();
                        return;
                    }
                }
                String releasesLabel = db.ComposeHelpers.getLocalizedString(R.string.releases_label, composer);
                // me.l_2.b is read and written only here, apart from its neighbour me.l_2.c used
                // by the reset entry.
                ImageVector releasesIcon = me.l_2.b;
                if (releasesIcon == null) {
                    d1.e_2 releasesIconBuilder = new d1.e_2("Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n0_2 releasesFill = new n0_2(androidx.compose.ui.graphics.Color.b);
                    PathBuilder releasesPath = new PathBuilder(3);
                    // Nine groups follow, each started by F and ended by w(). They use only F, B,
                    // C and J calls with whole-number arguments, unlike the fractional values in
                    // the other paths.
                    releasesPath.F(4.0f, 8.0f);
                    releasesPath.B(4.0f);
                    releasesPath.C(8.0f, 4.0f);
                    releasesPath.C(4.0f, 4.0f);
                    releasesPath.J(4.0f);
                    releasesPath.w();
                    releasesPath.F(10.0f, 20.0f);
                    releasesPath.B(4.0f);
                    releasesPath.J(-4.0f);
                    releasesPath.B(-4.0f);
                    releasesPath.J(4.0f);
                    releasesPath.w();
                    releasesPath.F(4.0f, 20.0f);
                    releasesPath.B(4.0f);
                    releasesPath.J(-4.0f);
                    releasesPath.C(4.0f, 16.0f);
                    releasesPath.J(4.0f);
                    releasesPath.w();
                    releasesPath.F(4.0f, 14.0f);
                    releasesPath.B(4.0f);
                    releasesPath.J(-4.0f);
                    releasesPath.C(4.0f, 10.0f);
                    releasesPath.J(4.0f);
                    releasesPath.w();
                    releasesPath.F(10.0f, 14.0f);
                    releasesPath.B(4.0f);
                    releasesPath.J(-4.0f);
                    releasesPath.B(-4.0f);
                    releasesPath.J(4.0f);
                    releasesPath.w();
                    releasesPath.F(16.0f, 4.0f);
                    releasesPath.J(4.0f);
                    releasesPath.B(4.0f);
                    releasesPath.C(20.0f, 4.0f);
                    releasesPath.B(-4.0f);
                    releasesPath.w();
                    releasesPath.F(10.0f, 8.0f);
                    releasesPath.B(4.0f);
                    releasesPath.C(14.0f, 4.0f);
                    releasesPath.B(-4.0f);
                    releasesPath.J(4.0f);
                    releasesPath.w();
                    releasesPath.F(16.0f, 14.0f);
                    releasesPath.B(4.0f);
                    releasesPath.J(-4.0f);
                    releasesPath.B(-4.0f);
                    releasesPath.J(4.0f);
                    releasesPath.w();
                    releasesPath.F(16.0f, 20.0f);
                    releasesPath.B(4.0f);
                    releasesPath.J(-4.0f);
                    releasesPath.B(-4.0f);
                    releasesPath.J(4.0f);
                    releasesPath.w();
                    d1.e_2.a(releasesIconBuilder, (ArrayList) releasesPath.M, releasesFill);
                    ImageVector builtReleasesIcon = releasesIconBuilder.b();
                    me.l_2.b = builtReleasesIcon;
                    releasesIcon = builtReleasesIcon;
                }
                h0.p_2 releasesComposer = (h0.p_2) composer;
                releasesComposer.U(1157296644);
                boolean releasesClickChanged = releasesComposer.g(clickAction);
                Object releasesClick = releasesComposer.K();
                if (releasesClickChanged || releasesClick == h0.k_2.L) {
                    // 22 is the last of the six rememberClick numbers.
                    releasesClick = SharedHelpers.rememberClick(clickAction, 22, releasesComposer);
                }
                releasesComposer.t(false);
                widgets.CardWidgets.iconCard(releasesLabel, 0L, null, 0.0f, 0.0f, releasesIcon, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) releasesClick, releasesComposer, 0, 478);
                return;
        }
    }

    /**
     * Function3 entry point. Every case casts scope to a0.b_2, composer to h0.l_2 and changed to
     * Number, then calls the typed invoke, which switches on index again. All cases do the same,
     * so the result is Unit whatever the index. A changed that is not a Number throws
     * ClassCastException before any drawing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fetched first and returned only after the typed call completes; an exception thrown by
        // that call propagates instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((a0.b_2) scope, (h0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((a0.b_2) scope, (h0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((a0.b_2) scope, (h0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((a0.b_2) scope, (h0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((a0.b_2) scope, (h0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((a0.b_2) scope, (h0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

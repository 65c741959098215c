package app.drawer;

import com.google.android.gms.internal.ads.SharedHelpers;
import com.solreria.surat.tardid_sourat_rahman.R;

import d1.a0_2;
import d1.h0_2;
import java.util.ArrayList;
import oj.MenuItemKt;
import z0.n0_2;

// One entry of the menu row; index selects the label, the icon and the click target.
public final class MenuItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The constructor's second argument is never stored, so every entry behaves the same whatever
     * value the row passes; only the third argument, index, picks the branch.
     */
    public MenuItemContent(kotlin.jvm.functions.Function0 clickAction, int i, int i2) {
        // 3 is passed up as the arity, matching the three arguments of invoke.
        super(3);
        this.index = i2;
        this.onClick = clickAction;
    }

    /**
     * Draws one menu entry. Index 0 is about, 1 help, 2 review, 3 share, 4 reset, and every other
     * value, including 5 and any out-of-range or negative index, falls to the releases branch.
     */
    public final void invoke(a0.b_2 lazyItemScope, h0.l_2 composer, int intValue) {
        kotlin.jvm.functions.Function0 clickAction = this.onClick;
        switch (this.index) {
            case 0:
                ai.d_2.z("$this$item", lazyItemScope);
                // The mask 81 keeps bits 0, 4 and 6 of the change flags. A result of exactly 16
                // means nothing relevant changed, so when the composer also allows skipping, the
                // entry is skipped and the previous output is kept.
                if ((intValue & 81) == 16) {
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The label is looked up through the composer on every run, so it follows a change
                // of locale or configuration.
                String stringResource2 = db.ComposeHelpers.getLocalizedString(R.string.about_label, composer);
                // The icon is kept in a static field and built only once, on the first run that
                // finds the field null. Later runs, and any other code reading the same field,
                // reuse that same object.
                d1.f_2 imageVector2 = sa.e_2.c;
                if (imageVector2 == null) {
                    // The icon is 24 by 24 units in both size and viewport, so every path
                    // coordinate below is in a 0 to 24 space. For example, a move to 12,2 starts
                    // at the top middle.
                    d1.e_2 imageVectorBuilder = new d1.e_2("Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = h0_2.a;
                    n0_2 solidColor = new n0_2(z0.q_2.b);
                    g.a_2 pathBuilder = new g.a_2(3);
                    // Upper-case-style calls such as F, C and x take absolute coordinates, while
                    // y, H, D, B and J take offsets from the current point. Swapping one for the
                    // other moves the rest of the shape.
                    pathBuilder.F(12.0f, 2.0f);
                    pathBuilder.x(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.H(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.H(10.0f, -4.48f, 10.0f, -10.0f);
                    ((ArrayList) pathBuilder.M).add(new d1.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    // Each w call closes the current subpath. The next F starts a separate shape
                    // that is filled with the same solid colour.
                    pathBuilder.w();
                    pathBuilder.F(12.0f, 17.0f);
                    pathBuilder.y(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.J(-4.0f);
                    pathBuilder.y(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.H(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.J(4.0f);
                    pathBuilder.y(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.w();
                    pathBuilder.F(13.0f, 9.0f);
                    pathBuilder.B(-2.0f);
                    pathBuilder.C(11.0f, 7.0f);
                    pathBuilder.B(2.0f);
                    pathBuilder.J(2.0f);
                    pathBuilder.w();
                    // The path list is attached only after every segment has been added, so any
                    // segment added after this call is not part of the icon.
                    d1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.M, solidColor);
                    d1.f_2 build = imageVectorBuilder.b();
                    // The shared field is written only after build finishes, so no reader ever
                    // sees a partly built icon.
                    sa.e_2.c = build;
                    imageVector2 = build;
                }
                h0.p_2 composerImpl2 = (h0.p_2) composer;
                // The group started here is ended by the t(false) call below, and every branch has
                // to keep that pairing balanced.
                composerImpl2.U(1157296644);
                boolean changed = composerImpl2.g(clickAction);
                Object rememberedValue = composerImpl2.K();
                // The click wrapper is made again only when the click action has changed or when
                // nothing has been remembered yet. Otherwise the same wrapper object is reused, so
                // the entry does not see a new click target on every pass.
                if (changed || rememberedValue == h0.k_2.L) {
                    // The number 17 picks which wrapper SharedHelpers.rememberClick builds. Each
                    // branch passes its own number, 17 through 22, and these must stay distinct
                    // and in step with the index.
                    rememberedValue = SharedHelpers.rememberClick(clickAction, 17, composerImpl2);
                }
                composerImpl2.t(false);
                // The trailing 478 is a bit mask that tells MenuItem which arguments were left at
                // their defaults. Only the label, the icon and the click wrapper here are meant as
                // real values, so the mask must change together with the argument list.
                widgets.CardWidgets.iconCard(stringResource2, 0L, null, 0.0f, 0.0f, imageVector2, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) rememberedValue, composerImpl2, 0, 478);
                return;
            case 1:
                ai.d_2.z("$this$item", lazyItemScope);
                if ((intValue & 81) == 16) {
                    h0.p_2 composerImpl3 = (h0.p_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                String stringResource3 = db.ComposeHelpers.getLocalizedString(R.string.help_label, composer);
                d1.f_2 imageVector3 = qa.UiText.helpIcon;
                if (imageVector3 == null) {
                    d1.e_2 imageVectorBuilder2 = new d1.e_2("Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = h0_2.a;
                    n0_2 solidColor2 = new n0_2(z0.q_2.b);
                    g.a_2 pathBuilder2 = new g.a_2(3);
                    pathBuilder2.F(12.0f, 2.0f);
                    pathBuilder2.x(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.H(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.H(10.0f, -4.48f, 10.0f, -10.0f);
                    ((ArrayList) pathBuilder2.M).add(new d1.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    pathBuilder2.w();
                    pathBuilder2.F(13.0f, 19.0f);
                    pathBuilder2.B(-2.0f);
                    pathBuilder2.J(-2.0f);
                    pathBuilder2.B(2.0f);
                    pathBuilder2.J(2.0f);
                    pathBuilder2.w();
                    pathBuilder2.F(15.07f, 11.25f);
                    pathBuilder2.D(-0.9f, 0.92f);
                    pathBuilder2.y(-0.5f, 0.51f, -0.86f, 0.97f, -1.04f, 1.69f);
                    pathBuilder2.y(-0.08f, 0.32f, -0.13f, 0.68f, -0.13f, 1.14f);
                    pathBuilder2.B(-2.0f);
                    pathBuilder2.J(-0.5f);
                    pathBuilder2.y(0.0f, -0.46f, 0.08f, -0.9f, 0.22f, -1.31f);
                    pathBuilder2.y(0.2f, -0.58f, 0.53f, -1.1f, 0.95f, -1.52f);
                    pathBuilder2.D(1.24f, -1.26f);
                    pathBuilder2.y(0.46f, -0.44f, 0.68f, -1.1f, 0.55f, -1.8f);
                    pathBuilder2.y(-0.13f, -0.72f, -0.69f, -1.33f, -1.39f, -1.53f);
                    pathBuilder2.y(-1.11f, -0.31f, -2.14f, 0.32f, -2.47f, 1.27f);
                    pathBuilder2.y(-0.12f, 0.37f, -0.43f, 0.65f, -0.82f, 0.65f);
                    pathBuilder2.B(-0.3f);
                    pathBuilder2.x(8.4f, 9.0f, 8.0f, 8.44f, 8.16f, 7.88f);
                    pathBuilder2.y(0.43f, -1.47f, 1.68f, -2.59f, 3.23f, -2.83f);
                    pathBuilder2.y(1.52f, -0.24f, 2.97f, 0.55f, 3.87f, 1.8f);
                    pathBuilder2.y(1.18f, 1.63f, 0.83f, 3.38f, -0.19f, 4.4f);
                    pathBuilder2.w();
                    d1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.M, solidColor2);
                    d1.f_2 build2 = imageVectorBuilder2.b();
                    qa.UiText.helpIcon = build2;
                    imageVector3 = build2;
                }
                h0.p_2 composerImpl4 = (h0.p_2) composer;
                composerImpl4.U(1157296644);
                boolean changed2 = composerImpl4.g(clickAction);
                Object rememberedValue2 = composerImpl4.K();
                if (changed2 || rememberedValue2 == h0.k_2.L) {
                    rememberedValue2 = SharedHelpers.rememberClick(clickAction, 18, composerImpl4);
                }
                composerImpl4.t(false);
                widgets.CardWidgets.iconCard(stringResource3, 0L, null, 0.0f, 0.0f, imageVector3, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) rememberedValue2, composerImpl4, 0, 478);
                return;
            case 2:
                ai.d_2.z("$this$item", lazyItemScope);
                if ((intValue & 81) == 16) {
                    h0.p_2 composerImpl5 = (h0.p_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                String stringResource4 = db.ComposeHelpers.getLocalizedString(R.string.review_label, composer);
                d1.f_2 imageVector4 = MenuItemKt.starIcon;
                if (imageVector4 == null) {
                    d1.e_2 imageVectorBuilder3 = new d1.e_2("Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = h0_2.a;
                    n0_2 solidColor3 = new n0_2(z0.q_2.b);
                    g.a_2 pathBuilder3 = new g.a_2(3);
                    pathBuilder3.F(12.0f, 17.27f);
                    pathBuilder3.D(4.15f, 2.51f);
                    pathBuilder3.y(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                    pathBuilder3.D(-1.1f, -4.72f);
                    pathBuilder3.D(3.67f, -3.18f);
                    pathBuilder3.y(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                    pathBuilder3.D(-4.83f, -0.41f);
                    pathBuilder3.D(-1.89f, -4.46f);
                    pathBuilder3.y(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                    pathBuilder3.C(9.19f, 8.63f);
                    pathBuilder3.C(4.36f, 9.04f);
                    pathBuilder3.y(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                    pathBuilder3.D(3.67f, 3.18f);
                    pathBuilder3.D(-1.1f, 4.72f);
                    pathBuilder3.y(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                    pathBuilder3.C(12.0f, 17.27f);
                    pathBuilder3.w();
                    d1.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.M, solidColor3);
                    d1.f_2 build3 = imageVectorBuilder3.b();
                    MenuItemKt.starIcon = build3;
                    imageVector4 = build3;
                }
                h0.p_2 composerImpl6 = (h0.p_2) composer;
                composerImpl6.U(1157296644);
                boolean changed3 = composerImpl6.g(clickAction);
                Object rememberedValue3 = composerImpl6.K();
                if (changed3 || rememberedValue3 == h0.k_2.L) {
                    rememberedValue3 = SharedHelpers.rememberClick(clickAction, 19, composerImpl6);
                }
                composerImpl6.t(false);
                widgets.CardWidgets.iconCard(stringResource4, 0L, null, 0.0f, 0.0f, imageVector4, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) rememberedValue3, composerImpl6, 0, 478);
                return;
            case 3:
                ai.d_2.z("$this$item", lazyItemScope);
                if ((intValue & 81) == 16) {
                    h0.p_2 composerImpl7 = (h0.p_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                String stringResource5 = db.ComposeHelpers.getLocalizedString(R.string.share_label, composer);
                d1.f_2 imageVector5 = ob.b_2.b;
                if (imageVector5 == null) {
                    d1.e_2 imageVectorBuilder4 = new d1.e_2("Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = h0_2.a;
                    n0_2 solidColor4 = new n0_2(z0.q_2.b);
                    g.a_2 pathBuilder4 = new g.a_2(3);
                    pathBuilder4.F(18.0f, 16.08f);
                    pathBuilder4.y(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder4.C(8.91f, 12.7f);
                    pathBuilder4.y(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder4.H(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder4.D(7.05f, -4.11f);
                    pathBuilder4.y(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder4.y(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder4.H(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder4.H(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder4.y(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder4.C(8.04f, 9.81f);
                    pathBuilder4.x(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder4.y(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder4.H(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder4.y(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder4.D(7.12f, 4.16f);
                    pathBuilder4.y(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder4.y(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder4.H(2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder4.H(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder4.w();
                    d1.e_2.a(imageVectorBuilder4, (ArrayList) pathBuilder4.M, solidColor4);
                    d1.f_2 build4 = imageVectorBuilder4.b();
                    ob.b_2.b = build4;
                    imageVector5 = build4;
                }
                h0.p_2 composerImpl8 = (h0.p_2) composer;
                composerImpl8.U(1157296644);
                boolean changed4 = composerImpl8.g(clickAction);
                Object rememberedValue4 = composerImpl8.K();
                if (changed4 || rememberedValue4 == h0.k_2.L) {
                    rememberedValue4 = SharedHelpers.rememberClick(clickAction, 20, composerImpl8);
                }
                composerImpl8.t(false);
                widgets.CardWidgets.iconCard(stringResource5, 0L, null, 0.0f, 0.0f, imageVector5, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) rememberedValue4, composerImpl8, 0, 478);
                return;
            case 4:
                ai.d_2.z("$this$item", lazyItemScope);
                if ((intValue & 81) == 16) {
                    h0.p_2 composerImpl9 = (h0.p_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                String stringResource6 = db.ComposeHelpers.getLocalizedString(R.string.reset_label, composer);
                d1.f_2 imageVector6 = me.l_2.c;
                if (imageVector6 == null) {
                    d1.e_2 imageVectorBuilder5 = new d1.e_2("RestorePage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = h0_2.a;
                    n0_2 solidColor5 = new n0_2(z0.q_2.b);
                    g.a_2 pathBuilder5 = new g.a_2(3);
                    pathBuilder5.F(19.41f, 7.41f);
                    pathBuilder5.D(-4.83f, -4.83f);
                    pathBuilder5.y(-0.37f, -0.37f, -0.88f, -0.58f, -1.41f, -0.58f);
                    pathBuilder5.A(6.0f);
                    pathBuilder5.y(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder5.C(4.0f, 20.0f);
                    pathBuilder5.y(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder5.A(18.0f);
                    pathBuilder5.y(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    ((ArrayList) pathBuilder5.M).add(new a0_2(8.83f));
                    pathBuilder5.y(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.42f);
                    pathBuilder5.w();
                    pathBuilder5.F(12.0f, 18.0f);
                    pathBuilder5.y(-1.65f, 0.0f, -3.19f, -0.81f, -4.12f, -2.17f);
                    pathBuilder5.y(-0.23f, -0.34f, -0.15f, -0.81f, 0.19f, -1.04f);
                    pathBuilder5.y(0.34f, -0.24f, 0.81f, -0.15f, 1.04f, 0.19f);
                    pathBuilder5.y(0.65f, 0.95f, 1.73f, 1.52f, 2.88f, 1.52f);
                    pathBuilder5.y(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    ((ArrayList) pathBuilder5.M).add(new d1.p_2(13.93f, 9.5f, 12.0f, 9.5f));
                    pathBuilder5.y(-1.33f, 0.0f, -2.52f, 0.74f, -3.11f, 1.89f);
                    pathBuilder5.C(10.5f, 13.0f);
                    pathBuilder5.A(7.0f);
                    pathBuilder5.y(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                    ((ArrayList) pathBuilder5.M).add(new a0_2(9.0f));
                    pathBuilder5.D(1.3f, 1.3f);
                    pathBuilder5.x(8.71f, 8.89f, 10.26f, 8.0f, 12.0f, 8.0f);
                    pathBuilder5.y(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder5.H(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder5.w();
                    d1.e_2.a(imageVectorBuilder5, (ArrayList) pathBuilder5.M, solidColor5);
                    d1.f_2 build5 = imageVectorBuilder5.b();
                    me.l_2.c = build5;
                    imageVector6 = build5;
                }
                h0.p_2 composerImpl10 = (h0.p_2) composer;
                composerImpl10.U(1157296644);
                boolean changed5 = composerImpl10.g(clickAction);
                Object rememberedValue5 = composerImpl10.K();
                if (changed5 || rememberedValue5 == h0.k_2.L) {
                    rememberedValue5 = SharedHelpers.rememberClick(clickAction, 21, composerImpl10);
                }
                composerImpl10.t(false);
                widgets.CardWidgets.iconCard(stringResource6, 0L, null, 0.0f, 0.0f, imageVector6, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) rememberedValue5, composerImpl10, 0, 478);
                return;
            default:
                ai.d_2.z("$this$item", lazyItemScope);
                if ((intValue & 81) == 16) {
                    h0.p_2 composerImpl11 = (h0.p_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return;
                    }
                }
                String stringResource7 = db.ComposeHelpers.getLocalizedString(R.string.releases_label, composer);
                d1.f_2 imageVector7 = me.l_2.b;
                if (imageVector7 == null) {
                    // The apps icon is a grid of nine 4 by 4 squares. For example, the one that
                    // starts at 4,8 spans from 4,4 to 8,8.
                    d1.e_2 imageVectorBuilder6 = new d1.e_2("Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = h0_2.a;
                    n0_2 solidColor6 = new n0_2(z0.q_2.b);
                    g.a_2 pathBuilder6 = new g.a_2(3);
                    pathBuilder6.F(4.0f, 8.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.C(8.0f, 4.0f);
                    pathBuilder6.C(4.0f, 4.0f);
                    pathBuilder6.J(4.0f);
                    pathBuilder6.w();
                    pathBuilder6.F(10.0f, 20.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.J(-4.0f);
                    pathBuilder6.B(-4.0f);
                    pathBuilder6.J(4.0f);
                    pathBuilder6.w();
                    pathBuilder6.F(4.0f, 20.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.J(-4.0f);
                    pathBuilder6.C(4.0f, 16.0f);
                    pathBuilder6.J(4.0f);
                    pathBuilder6.w();
                    pathBuilder6.F(4.0f, 14.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.J(-4.0f);
                    pathBuilder6.C(4.0f, 10.0f);
                    pathBuilder6.J(4.0f);
                    pathBuilder6.w();
                    pathBuilder6.F(10.0f, 14.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.J(-4.0f);
                    pathBuilder6.B(-4.0f);
                    pathBuilder6.J(4.0f);
                    pathBuilder6.w();
                    pathBuilder6.F(16.0f, 4.0f);
                    pathBuilder6.J(4.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.C(20.0f, 4.0f);
                    pathBuilder6.B(-4.0f);
                    pathBuilder6.w();
                    pathBuilder6.F(10.0f, 8.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.C(14.0f, 4.0f);
                    pathBuilder6.B(-4.0f);
                    pathBuilder6.J(4.0f);
                    pathBuilder6.w();
                    pathBuilder6.F(16.0f, 14.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.J(-4.0f);
                    pathBuilder6.B(-4.0f);
                    pathBuilder6.J(4.0f);
                    pathBuilder6.w();
                    pathBuilder6.F(16.0f, 20.0f);
                    pathBuilder6.B(4.0f);
                    pathBuilder6.J(-4.0f);
                    pathBuilder6.B(-4.0f);
                    pathBuilder6.J(4.0f);
                    pathBuilder6.w();
                    d1.e_2.a(imageVectorBuilder6, (ArrayList) pathBuilder6.M, solidColor6);
                    d1.f_2 build6 = imageVectorBuilder6.b();
                    me.l_2.b = build6;
                    imageVector7 = build6;
                }
                h0.p_2 composerImpl12 = (h0.p_2) composer;
                composerImpl12.U(1157296644);
                boolean changed6 = composerImpl12.g(clickAction);
                Object rememberedValue6 = composerImpl12.K();
                if (changed6 || rememberedValue6 == h0.k_2.L) {
                    rememberedValue6 = SharedHelpers.rememberClick(clickAction, 22, composerImpl12);
                }
                composerImpl12.t(false);
                widgets.CardWidgets.iconCard(stringResource7, 0L, null, 0.0f, 0.0f, imageVector7, 0.0f, 0L, 0.0f, (kotlin.jvm.functions.Function0) rememberedValue6, composerImpl12, 0, 478);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case does the same thing, since invoke switches on index by itself.
        switch (this.index) {
            case 0:
                invoke((a0.b_2) obj, (h0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((a0.b_2) obj, (h0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((a0.b_2) obj, (h0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((a0.b_2) obj, (h0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((a0.b_2) obj, (h0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((a0.b_2) obj, (h0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

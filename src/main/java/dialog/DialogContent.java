/*
 * Builds the body of a confirm dialog during composition: a column holding the resolved title and
 * content texts, a sized gap, and a row of two clickable boxes, positive first, each labelled with
 * resolved action text. Modifier chains are assembled from the captured sizes, colors and shapes.
 * Graphics layer blocks and click objects are stored through the composer and rebuilt only when
 * their keys change. Each of the four layout nodes (column, row, two boxes) is started the same
 * way: check the applier, call X(), create the node or call j0(), then write policy, locals and
 * hash.
 */
package dialog;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.google.android.gms.internal.ads.SharedHelpers;

import h0.l2_2;
import h0.p_2;
import h0.r1_2;

import m1.d0_2;

import ri.a0_2;

import t0.o_2;

import u1.x_2;

import z.j0_2;
import z.k0_2;
import z.n_2;
import z.r_2;

import z0.l0_2;

/**
 * Every value it draws with is fixed at construction; invoke only reads these fields, and the
 * texts come from uiState resolved against the composer on each run.
 */
public final class DialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final float elevation;
    public final l0_2 shape;
    /**
     * Packed flag word read in bit windows at the text calls: shifted by 9 and 12 for the title
     * and content and by 18 for both action labels, each masked with 0x380.
     */
    public final int dirty;
    public final long backgroundColor;
    public final float contentPadding;
    public final DialogConfirmUiState uiState;
    public final x_2 titleStyle;
    public final x_2 contentStyle;
    public final float spacing;
    public final float buttonElevation;
    public final l0_2 buttonShape;
    public final long buttonColor;
    public final kotlin.jvm.functions.Function0 onPositiveClick;
    public final kotlin.jvm.functions.Function0 onNegativeClick;
    public final x_2 actionStyle;

    public DialogContent(float elevation,
                         l0_2 shape, int dirty, long backgroundColor,
                         float contentPadding, DialogConfirmUiState uiState, x_2 titleStyle,
                         x_2 contentStyle, float spacing, float buttonElevation,
                         l0_2 buttonShape, int dirty1, long buttonColor,
                         kotlin.jvm.functions.Function0 onPositiveClick, kotlin.jvm.functions.Function0 onNegativeClick, x_2 actionStyle) {
        super(2);
        this.elevation = elevation;
        this.shape = shape;
        this.dirty = dirty;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.uiState = uiState;
        this.titleStyle = titleStyle;
        this.contentStyle = contentStyle;
        this.spacing = spacing;
        this.buttonElevation = buttonElevation;
        this.buttonShape = buttonShape;
        this.buttonColor = buttonColor;
        this.onPositiveClick = onPositiveClick;
        this.onNegativeClick = onNegativeClick;
        this.actionStyle = actionStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.l_2 composer = (h0.l_2) obj;
        // When obj2 & 11 equals 2 and B() returns true, the whole body is skipped and only P()
        // runs. Any other flag value rebuilds everything; for example 3 gives 3 & 11 = 3, which is
        // not 2.
        if ((((Number) obj2).intValue() & 11) != 2 || !((p_2) composer).B()) {
            t0.l_2 base = t0.l_2.b;
            o_2 scrollable = androidx.compose.foundation.layout.SizeKt.a(androidx.compose.foundation.a_2.h(base,
                    androidx.compose.foundation.a_2.g(composer)), 0.9F);
            // factor doubles two values: the third argument of the padded modifier (elevation 4
            // gives 8) and the column padding (contentPadding 12 gives 24).
            float factor = 2;
            o_2 padded = androidx.compose.foundation.layout.a_2.f(scrollable, 0.0F, elevation * factor, 1);
            // Elevation is wrapped in a g2.e_2 so it can be passed to g as one key, alongside
            // shape.
            g2.e_2 elevationDp = new g2.e_2(elevation);
            p_2 current = (p_2) composer;
            // U(511388516) is closed by t(false) once the layer block is settled; the same key and
            // pairing are used again for each button's layer.
            current.U(511388516);
            boolean elevationChanged = current.g(elevationDp);
            boolean layerChanged = elevationChanged | current.g(shape);
            Object layerBlock = current.K();
            sc.e_2 empty = h0.k_2.L;
            // The layer block is rebuilt only when elevation or shape changed or the slot is still
            // empty, otherwise the cached block from K() is reused.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new app.drawer.GraphicsLayerLambda(elevation, shape, 5);
                current.g0(layerBlock);
            }
            current.t(false);
            o_2 background = androidx.compose.foundation.a_2.d(GraphicsLayerModifierKt.f(padded,
                    (kotlin.jvm.functions.Function1) layerBlock), backgroundColor, shape);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.d(background, factor * contentPadding);
            z.d_2 topArrangement = z.i_2.a;
            // The z.f_2 built from contentPadding is the arrangement handed to the column policy.
            z.f_2 spacedBy = new z.f_2(contentPadding);

            // Column holding the title, the content and the button row
            current.U(-483455358);
            d0_2 columnPolicy = r_2.a(spacedBy, t0.a_2.R, current);
            current.U(-1323940314);
            int columnHash = current.P;
            r1_2 columnLocals = current.p();
            o1.l_2.y.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            p0.b_2 columnContent = androidx.compose.ui.layout.LayoutKt.f(columnModifier);
            // Computed once and checked before each of the four nodes; when current.a is not an
            // h0.d_2, a0_2.m() runs and throw null is reached only if it returns.
            boolean validApplier = current.a instanceof h0.d_2;
            if (!validApplier) {
                a0_2.m();
                throw null;
            }
            current.X();
            // With O true a new node is created from nodeFactory; otherwise j0() is called in
            // place of creating one.
            if (current.O) {
                current.o(nodeFactory);
            } else {
                current.j0();
            }
            o1.i_2 setPolicy = o1.k_2.e;
            // Policy, then locals, are written with the o1.k_2 setters; the hash is written only
            // when O is true or K() differs from the value read from P before the node started.
            qa.UiText.updaterSet(current, columnPolicy, setPolicy);
            o1.i_2 setLocals = o1.k_2.d;
            qa.UiText.updaterSet(current, columnLocals, setLocals);
            o1.i_2 setHash = o1.k_2.f;
            if (current.O || !kotlin.jvm.internal.Intrinsics.areEqual(current.K(), columnHash)) {
                jf.a_2.p(columnHash, current, columnHash, setHash);
            }
            jf.a_2.q(0, columnContent, new l2_2(current), current, 2058660585);
            o_2 fullWidth = androidx.compose.foundation.layout.SizeKt.a(base, 1.0F);
            // Title flags example: dirty 0x70000 gives 0x70000 >> 9 = 0x380, the mask keeps 0x380,
            // and ORing 0x30 yields 0x3B0.
            String titleText = uiState.title.resolve(current);
            // The title's flag bits are shifted out of dirty and masked with 0x380 to sit in
            // the slot the text call expects; 0x30 is ORed in alongside them.
            me.l_2.c(titleText, fullWidth, titleStyle, null, 0, false, 0, 0, current, dirty >> 9 & 0x380 | 0x30, 504);
            // The content text gets no modifier, its window comes from dirty >> 12 with the same
            // 0x380 mask, and no 0x30 is added.
            me.l_2.c(uiState.content.resolve(current), null, contentStyle, null, 0, false, 0, 0, current, dirty >> 12 & 0x380, 506);
            // A node sized by SizeKt.b from spacing sits between the content text and the button
            // row.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.SizeKt.b(base, spacing), current);

            // Row holding the positive and negative buttons
            t0.f_2 rowAlignment = t0.a_2.Q;
            // The row starts from base with SizeKt.a and 1.0F, the same call and value used for
            // the title's modifier.
            o_2 rowModifier = androidx.compose.foundation.layout.SizeKt.a(base, 1.0F);
            current.U(693286680);
            d0_2 rowPolicy = j0_2.a(rowAlignment, current);
            current.U(-1323940314);
            int rowHash = current.P;
            r1_2 rowLocals = current.p();
            p0.b_2 rowContent = androidx.compose.ui.layout.LayoutKt.f(rowModifier);
            if (!validApplier) {
                a0_2.m();
                throw null;
            }
            current.X();
            if (current.O) {
                current.o(nodeFactory);
            } else {
                current.j0();
            }
            qa.UiText.updaterSet(current, rowPolicy, setPolicy);
            qa.UiText.updaterSet(current, rowLocals, setLocals);
            if (current.O || !kotlin.jvm.internal.Intrinsics.areEqual(current.K(), rowHash)) {
                jf.a_2.p(rowHash, current, rowHash, setHash);
            }
            // The row's content is run directly with j and then U(2058660585) is called, while the
            // column and both boxes pass that same number to jf.a_2.q.
            rowContent.j(new l2_2(current), current, 0);
            current.U(2058660585);

            // Positive button
            o_2 positiveWeight = k0_2.a();
            g2.e_2 buttonElevationDp = new g2.e_2(buttonElevation);
            current.U(511388516);
            boolean buttonElevationChanged = current.g(buttonElevationDp);
            boolean positiveLayerChanged = buttonElevationChanged | current.g(buttonShape);
            Object positiveLayer = current.K();
            if (positiveLayerChanged || positiveLayer == empty) {
                positiveLayer = new app.drawer.GraphicsLayerLambda(buttonElevation, buttonShape, 6);
                current.g0(positiveLayer);
            }
            current.t(false);
            o_2 positiveLayered = GraphicsLayerModifierKt.f(positiveWeight, (kotlin.jvm.functions.Function1) positiveLayer);
            o_2 positiveClipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.d(positiveLayered,
                    buttonColor, buttonShape), buttonShape);
            current.U(1157296644);
            boolean positiveActionChanged = current.g(onPositiveClick);
            Object cachedPositive = current.K();
            // rememberClick is called only when g reports onPositiveClick as changed or the slot
            // is empty; otherwise the click stored earlier is reused. The positive side passes 24
            // and the negative side 25.
            Object positiveClick = positiveActionChanged || cachedPositive == empty
                    ? SharedHelpers.rememberClick(onPositiveClick, 24, current) : cachedPositive;
            current.t(false);
            // The click object built above is the third argument; null and 7 are fixed.
            o_2 positiveButton = androidx.compose.foundation.a_2.f(positiveClipped, null, (kotlin.jvm.functions.Function0) positiveClick, 7);
            current.U(733328855);
            // The same alignment t0.a_2.L feeds the policy of both boxes.
            t0.g_2 center = t0.a_2.L;
            d0_2 positivePolicy = n_2.c(center, current);
            current.U(-1323940314);
            int positiveHash = current.P;
            r1_2 positiveLocals = current.p();
            p0.b_2 positiveContent = androidx.compose.ui.layout.LayoutKt.f(positiveButton);
            if (!validApplier) {
                a0_2.m();
                throw null;
            }
            current.X();
            if (current.O) {
                current.o(nodeFactory);
            } else {
                current.j0();
            }
            qa.UiText.updaterSet(current, positivePolicy, setPolicy);
            qa.UiText.updaterSet(current, positiveLocals, setLocals);
            if (current.O || !kotlin.jvm.internal.Intrinsics.areEqual(current.K(), positiveHash)) {
                jf.a_2.p(positiveHash, current, positiveHash, setHash);
            }
            jf.a_2.q(0, positiveContent, new l2_2(current), current, 2058660585);
            String positiveText = uiState.actionPositive.resolve(current);
            o_2 positiveTextModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.SizeKt.a(base, 1.0F), spacing);
            // Both buttons reuse these action flags, so the same bit window of dirty styles
            // both labels.
            int actionFlags = dirty >> 18 & 0x380 | 0x186000;
            // Worked flags: dirty 0x3800000 >> 18 is 0xE0, masked with 0x380 gives 0x80, and ORing
            // 0x186000 gives 0x186080 for each label.
            me.l_2.c(positiveText, positiveTextModifier, actionStyle, null, 2, false, 1, 0, current, actionFlags, 424);
            jf.a_2.r(current, false, true, false, false);
            // A node sized by SizeKt.c from contentPadding separates the two boxes inside the row.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.SizeKt.c(base, contentPadding), current);

            // Negative button
            o_2 negativeWeight = k0_2.a();
            // Uses the same elevation and shape as the positive button; only the kind 7 given to
            // GraphicsLayerLambda differs.
            g2.e_2 negativeElevationDp = new g2.e_2(buttonElevation);
            // Same caching steps as the positive layer, so a change to buttonElevation or
            // buttonShape rebuilds both blocks.
            current.U(511388516);
            boolean negativeLayerChanged = current.g(negativeElevationDp) | current.g(buttonShape);
            Object negativeLayer = current.K();
            if (negativeLayerChanged || negativeLayer == empty) {
                negativeLayer = new app.drawer.GraphicsLayerLambda(buttonElevation, buttonShape, 7);
                current.g0(negativeLayer);
            }
            current.t(false);
            o_2 negativeClipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.d(
                    GraphicsLayerModifierKt.f(negativeWeight, (kotlin.jvm.functions.Function1) negativeLayer), buttonColor,
                    buttonShape), buttonShape);
            current.U(1157296644);
            boolean negativeActionChanged = current.g(onNegativeClick);
            Object cachedNegative = current.K();
            // Rebuilt only when onNegativeClick changes or the slot is empty, following the same
            // rule as the positive click.
            Object negativeClick = negativeActionChanged || cachedNegative == empty
                    ? SharedHelpers.rememberClick(onNegativeClick, 25, current) : cachedNegative;
            current.t(false);
            o_2 negativeButton = androidx.compose.foundation.a_2.f(negativeClipped, null, (kotlin.jvm.functions.Function0) negativeClick, 7);
            current.U(733328855);
            d0_2 negativePolicy = n_2.c(center, current);
            current.U(-1323940314);
            int negativeHash = current.P;
            r1_2 negativeLocals = current.p();
            p0.b_2 negativeContent = androidx.compose.ui.layout.LayoutKt.f(negativeButton);
            if (!validApplier) {
                a0_2.m();
                throw null;
            }
            current.X();
            if (current.O) {
                current.o(nodeFactory);
            } else {
                current.j0();
            }
            qa.UiText.updaterSet(current, negativePolicy, setPolicy);
            qa.UiText.updaterSet(current, negativeLocals, setLocals);
            if (current.O || !kotlin.jvm.internal.Intrinsics.areEqual(current.K(), negativeHash)) {
                jf.a_2.p(negativeHash, current, negativeHash, setHash);
            }
            jf.a_2.q(0, negativeContent, new l2_2(current), current, 2058660585);
            // The negative label reuses the positive label's modifier chain, actionStyle and
            // actionFlags; only the resolved text differs.
            me.l_2.c(uiState.actionNegative.resolve(current),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.SizeKt.a(base, 1.0F),
                            spacing), actionStyle,
                    null, 2, false, 1, 0, current, actionFlags, 424);
            // Together with the call after the positive label, these give four jf.a_2.r calls,
            // matching the four nodes started with X() in invoke.
            jf.a_2.r(current, false, true, false, false);
            jf.a_2.r(current, false, true, false, false);
            jf.a_2.r(current, false, true, false, false);
        } else {
            ((p_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}

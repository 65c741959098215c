/*
 * Renders one lazy-list item as an empty spacer whose height is the emptySpace value from the
 * theme's Dimensions. A single shared instance serves as the three-argument item body; its third
 * argument carries change flags that decide whether the work can be skipped.
 */
package ui;

import kotlin.Unit;

import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import lazylist.ItemScope;

import modifiers.BaseModifier;

import app.theme.AppTheme;
import app.theme.Dimensions;

public final class ComposableItemLambda extends Lambda implements Function3 {
    public static final ComposableItemLambda INSTANCE = new ComposableItemLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        // The item scope receiver must be non-null, or this throws before any composing.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        UiComposerImpl composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipGroup();
        } else {
            BaseModifier modifier = BaseModifier.EMPTY;
            UiComposerImpl groupComposer = (UiComposerImpl) composer;
            // The theme read sits in its own group, which endGroup must close before the spacer is
            // emitted.
            groupComposer.startGroup(1601570889);
            Dimensions dimensions = (Dimensions) groupComposer.read(AppTheme.dimensionsProvider);
            groupComposer.endGroup(false);
            // Empty spacer with the theme's empty-space height
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.SizeKt.b(modifier, dimensions.emptySpace), composer);
        }
        return Unit.INSTANCE;
    }

    public ComposableItemLambda(int arity) {
        super(arity);
    }
}

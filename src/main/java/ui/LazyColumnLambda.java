/*
 * Fills a LazyColumn from a PlaybackState. One interval covers every track in state.tracks; each
 * item is keyed by its track's key, gets a null content type, and has its body built from
 * itemContent. A shared spacer item is then appended after the tracks. invoke casts its argument
 * to a ListScope, runs buildColumn and returns Unit; the two variants differ only in the number
 * passed to ItemContent.
 */
package ui;

import kotlin.Unit;

import composables.ComposableBlock;

import kotlin.jvm.functions.Function1;

import items.IndexedSelector;
import items.ItemContent;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import lazylist.ItemInterval;
import lazylist.ListScope;
import lazylist.ListScopeImpl;


import model.PlaybackState;

public final class LazyColumnLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in buildColumn: 0 passes 1 to ItemContent and any other value passes 2,
     * with the rest identical.
     */
    public final int variant;
    public final PlaybackState state;
    public final Function1 itemContent;

    public LazyColumnLambda(PlaybackState state, Function1 itemContent, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.itemContent = itemContent;
    }

    public final void buildColumn(ListScope lazyListScope) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The track list is read from the state on each call, so the column reflects the
                // list held at that moment.
                List list = state.tracks;
                SelectorLambda keySelector = SelectorLambda.KEY_SELECTOR;
                SelectorLambda typeSelector = SelectorLambda.NULL_SELECTOR;
                // The interval size is taken once here; with 5 tracks the interval holds 5 items
                // and the spacer becomes the sixth.
                int size = list.size();
                IndexedSelector keyFunction = new IndexedSelector(list, keySelector);
                IndexedSelector typeFunction = new IndexedSelector(list, typeSelector);
                ItemContent itemContentLambda = new ItemContent(list, 1, itemContent);
                ComposableBlock content = new ComposableBlock(-632812321, itemContentLambda, true);
                // The scope must be a ListScopeImpl, since the interval is added straight to its
                // interval list; any other implementation fails this cast.
                ListScopeImpl lazyListScopeImpl = (ListScopeImpl) lazyListScope;
                ItemInterval interval = new ItemInterval(keyFunction, typeFunction, content);
                lazyListScopeImpl.intervals.addInterval(size, interval);
                // Added after the interval so the spacer always follows the last track.
                ListScope.addItem(lazyListScope, ComposableSingletons.content);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = state.tracks;
                SelectorLambda keySelector2 = SelectorLambda.KEY_SELECTOR;
                SelectorLambda typeSelector2 = SelectorLambda.NULL_SELECTOR;
                int size2 = list2.size();
                IndexedSelector keyFunction2 = new IndexedSelector(list2, keySelector2);
                IndexedSelector typeFunction2 = new IndexedSelector(list2, typeSelector2);
                ItemContent itemContentLambda2 = new ItemContent(list2, 2, itemContent);
                ComposableBlock content2 = new ComposableBlock(-632812321, itemContentLambda2, true);
                ListScopeImpl lazyListScopeImpl2 = (ListScopeImpl) lazyListScope;
                ItemInterval interval2 = new ItemInterval(keyFunction2, typeFunction2, content2);
                lazyListScopeImpl2.intervals.addInterval(size2, interval2);
                ListScope.addItem(lazyListScope, ComposableSingletons.content);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                buildColumn((ListScope) obj);
                return unit;
            default:
                buildColumn((ListScope) obj);
                return unit;
        }
    }
}

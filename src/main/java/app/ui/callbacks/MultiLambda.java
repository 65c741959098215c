/*
 * Holds up to three captured values and runs one of many unrelated one-argument bodies chosen by
 * kind. The bodies cover disposable-effect setup, graphics-layer alpha and scale, swipe anchor
 * offsets, scroll consumption checks, child placement, scroll-to-index, drag-and-drop targeting,
 * drawing an embedded view, navigation entry mapping, image-state callbacks, sound selection and
 * undelivered-element handling. invoke sends kinds 0, 1, 8 and 14 to disposableEffect, kinds 5 and
 * 6 to placeChildren, and kinds 12, 17, 19 and every unlisted kind to onError. Each of those
 * helpers switches on kind again, so a helper's branches must match the kinds invoke sends it.
 */
package app.ui.callbacks;

import lazy.ItemsInfo;
import lazy.ScrollState;
import lazy.Sized;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.node.LayoutNode;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g1_2;

import lists.ScrollToItemBlock;

import activity.OnBackPressedDispatcher;

import navigation.BackStackState;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavigatorState;

import coil.request.NullRequestDataException;

import com.google.android.gms.internal.ads.SharedHelpers;

import composenav.AnimationSpec;

import app.player.ui.PlayerUiHelpers;

import g2.k_2;

import composeruntime.DisposableEffectResult;
import composeruntime.DisposableEffectScope;
import composeruntime.State;

import lambdas.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import viewinterop.AndroidViewHolder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

import nodes.NodeUtils;
import nodes.OwnerNode;
import nodes.TraversalNode;
import nodes.TraversalResult;

import platform.AndroidComposeView;
import platform.DragAndDropOwner;

import saveable.KeyRegistry;
import saveable.KeyedEntry;

import snapshots.MutableList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import gestures.Anchor;
import gestures.DraggableAnchors;
import gestures.DraggableState;
import gestures.ItemProvider;
import gestures.SwipeDirection;
import gestures.Tuple;

import draganddrop.DragAndDropNode;
import draganddrop.DragEvent;
import draganddrop.DropTarget;

import scrolling.ScrollScope;
import scrolling.ScrollableState;

import layout.CrossAxisInfo;
import layout.FlowMeasureState;
import layout.RowColumnSpec;

import graphics.AndroidCanvas;
import graphics.CanvasHolder;
import graphics.DrawTarget;
import graphics.GraphicsLayer;
import graphics.Offset;

import drawing.DrawScope;

import rowmeasure.MeasureRange;

import flags.Flags;

import app.ads.MainViewModel;

import player.NavigateToSoundLambda;
import player.PlayerViewModel;

import sounds.Sound;

import text.PlainText;

import model.PlaybackStatus;
import model.PlaybackState;

import imagestate.Failure;
import imagestate.ImageResult;
import imagestate.Loading;
import imagestate.Success;

import requests.ErrorInfo;

import routes.PlayerRoute;

import painting.Listener;

import sizing.PreDrawListener;

import channels.Channel;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ChannelResult.Closed;

import flows.ChannelHolder;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import checks.Preconditions;

import helpers.Launcher;

import kotlin.Unit;

/**
 * One-argument lambda shared by many call sites; {@code kind} selects which body runs.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Chooses the body both in invoke and in the helper it delegates to. first, second and third
     * mean different things for each kind and must have the types that kind casts them to, or a
     * ClassCastException follows.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last argument. The superclass receives arity 1, matching the one-argument
     * invoke.
     */
    public MultiLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached from invoke for kinds 0, 1, 8 and 14. Kind 14 falls to the default branch.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                StateBackCallback stateBackCallback = (StateBackCallback) third;
                // The callback is added to the dispatcher for the given lifecycle owner. The
                // returned DisposableTask of kind 0 cancels the callback's cancellables on
                // dispose.
                onBackPressedDispatcher.addCallback(lifecycleOwner, stateBackCallback);
                return new DisposableTask(0, stateBackCallback);
            }
            case 1: {
                MutableList mutableList = (MutableList) first;
                ItemProvider itemProvider = (ItemProvider) third;
                // Kind 1 only builds a Tuple from the list, the key in second and the provider,
                // with no registration at setup time.
                return new Tuple(mutableList, second, itemProvider);
            }
            case 8: {
                KeyRegistry keyRegistry = (KeyRegistry) first;
                // A key still present in registries throws. For example, registering "a" while "a"
                // is registered fails, so each key can hold one entry at a time.
                if (keyRegistry.registries.containsKey(second)) {
                    throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
                }
                // Any saved state for the key is dropped before the new entry is stored under it.
                keyRegistry.savedStates.remove(second);
                Map map = keyRegistry.registries;
                KeyedEntry keyedEntry = (KeyedEntry) third;
                map.put(second, keyedEntry);
                return new Tuple(keyedEntry, keyRegistry, second);
            }
            default: {
                MutableList mutableList = (MutableList) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                // The back stack entry is added to the list when the effect starts. The returned
                // Tuple receives the spec, the entry and the list.
                mutableList.add(navBackStackEntry);
                AnimationSpec animationSpec = (AnimationSpec) third;
                return new Tuple(animationSpec, navBackStackEntry, mutableList);
            }
        }
    }

    /**
     * Every kind returns Unit except kind 3 (an Offset), kinds 7 and 9 (TRUE), kind 10 (a
     * TraversalResult), kind 13 (an entry or null), kind 16 (an ImageResult) and the
     * disposable-effect kinds.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return disposableEffect((DisposableEffectScope) obj);
            case 1:
                return disposableEffect((DisposableEffectScope) obj);
            case 2: {
                DrawTarget drawTarget = (DrawTarget) obj;
                State state = (State) first;
                // A null State leaves the value at 1.0, so a missing alpha state means fully
                // opaque.
                float floatValue = state != null ? ((Number) state.getValue()).floatValue() : 1.0f;
                GraphicsLayer graphicsLayer = (GraphicsLayer) drawTarget;
                graphicsLayer.setAlpha(floatValue);
                State state2 = (State) second;
                // Scale X and scale Y both read the State in second, so scaling stays uniform. A
                // null state gives 1.0, which means no scaling.
                graphicsLayer.setScaleX(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                graphicsLayer.setScaleY(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                State state3 = (State) third;
                // The transform origin comes from an Offset State in third, or Offset.DEFAULT when
                // that state is null.
                graphicsLayer.setTransformOrigin(state3 != null ? ((Offset) state3.getValue()).value : Offset.DEFAULT);
                return unit;
            }
            case 3: {
                Offset offset = null;
                // Ordinal 0 prefers the DraggableState's anchor and falls back to the
                // DraggableAnchors' anchor. Ordinal 2 reverses that order, ordinal 1 uses the
                // Offset in first directly, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((SwipeDirection) obj).ordinal();
                if (ordinal == 0) {
                    Anchor anchor = ((DraggableState) second).data.anchor;
                    if (anchor != null) {
                        offset = new Offset(anchor.origin);
                    } else {
                        Anchor anchor2 = ((DraggableAnchors) third).data.anchor;
                        offset = anchor2 != null ? new Offset(anchor2.origin) : null;
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Anchor anchor3 = ((DraggableAnchors) third).data.anchor;
                    if (anchor3 != null) {
                        offset = new Offset(anchor3.origin);
                    } else {
                        Anchor anchor4 = ((DraggableState) second).data.anchor;
                        offset = anchor4 != null ? new Offset(anchor4.origin) : null;
                    }
                } else {
                    offset = (Offset) first;
                }
                // When every source gives null, the result wraps Offset.DEFAULT. Otherwise the
                // chosen offset's value is copied into a new Offset.
                return new Offset(offset != null ? offset.value : Offset.DEFAULT);
            }
            case 4: {
                float floatValue2 = ((Number) obj).floatValue();
                // The delta is signed into the scroll direction before scrollBy, and the consumed
                // amount is signed back so it compares with the request. For example, with forward
                // false and delta 10, scrollBy(-10) runs. If it consumes -4, consumed is 4, which is
                // less than 10, so the job is cancelled.
                float sign = ((ScrollableState) first).forward ? 1.0f : -1.0f;
                float signedDelta = sign * floatValue2;
                float consumed = ((ScrollScope) second).scrollBy(signedDelta) * sign;
                if (Math.abs(consumed) < Math.abs(floatValue2)) {
                    Job jobCancellation = (Job) third;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue2 + ')');
                    cancellationException.initCause(null);
                    jobCancellation.cancel(cancellationException);
                }
                return unit;
            }
            case 5:
                placeChildren((PlacementScope) obj);
                return unit;
            case 6:
                placeChildren((PlacementScope) obj);
                return unit;
            case 7: {
                int intValue2 = ((Number) obj).intValue();
                // The items info is fetched from first on each call, so the bounds check uses the
                // current count.
                ItemsInfo itemsInfo = (ItemsInfo) ((Function0) first).invoke();
                // The index must lie in [0, count). With 5 items, indices 0 to 4 pass, and 5 or -1
                // throw IllegalArgumentException before any scroll starts.
                if (intValue2 < 0 || intValue2 >= ((Sized) itemsInfo).count()) {
                    String message = SharedHelpers.startMessage("Can't scroll to index ", intValue2, ", it is out of bounds [0, ")
                            .append(((Sized) itemsInfo).count()).append(')').toString().toString();
                    throw new IllegalArgumentException(message);
                }
                // The scroll is launched in the coroutine scope in second, and TRUE is returned at
                // once without waiting for it to finish.
                Launcher.launch((CoroutineScope) second, null, 0, new ScrollToItemBlock((ScrollState) third, intValue2, null), 3);
                return Boolean.TRUE;
            }
            case 8:
                return disposableEffect((DisposableEffectScope) obj);
            case 9: {
                DropTarget dropTarget = (DropTarget) obj;
                Ref.BooleanRef dragState = (Ref.BooleanRef) first;
                boolean acceptedBefore = dragState.element;
                boolean accepted = dropTarget.accepts((DragEvent) second);
                DropTarget dropTarget2 = (DropTarget) third;
                // An accepting target is added to the interested nodes of the drag-and-drop
                // manager owned by the node in third.
                if (accepted) {
                    ((DragAndDropOwner) ((AndroidComposeView) NodeUtils.requireOwner(dropTarget2)).getDragAndDropManager()).interestedNodes.add(dropTarget);
                }
                // The shared flag accumulates with OR across calls. For example, targets answering
                // false, true and false leave it true.
                dragState.element = acceptedBefore | accepted;
                return Boolean.TRUE;
            }
            case 10: {
                // Looks for an interested DragAndDropNode whose bounds contain the event's x and
                // y. On a match it stores the node in first and cancels the traversal. Every other
                // node lets the traversal continue.
                TraversalNode traversalNode = (TraversalNode) obj;
                if (traversalNode instanceof DragAndDropNode) {
                    DragAndDropNode dragAndDropNode = (DragAndDropNode) traversalNode;
                    if (((DragAndDropOwner) ((AndroidComposeView) NodeUtils.requireOwner((DropTarget) second)).getDragAndDropManager()).interestedNodes.contains(dragAndDropNode)) {
                        DragEvent dragEvent = (DragEvent) third;
                        if (ComposeHelpers.containsPosition(dragAndDropNode, ComposeHelpers.packOffset(dragEvent.event.getX(), dragEvent.event.getY()))) {
                            ((Ref.ObjectRef) first).element = traversalNode;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 11: {
                DrawScope drawScope = (DrawScope) obj;
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) first;
                LayoutNode layoutNode = (LayoutNode) second;
                View view = (AndroidViewHolder) third;
                // The canvas is fetched before the visibility check, even when nothing is drawn.
                CanvasHolder recording = drawScope.getDrawContext().getCanvas();
                // 8 is View.GONE, so a gone view is skipped entirely and isDrawing is left
                // unchanged.
                if (androidViewHolder.getView().getVisibility() != 8) {
                    androidViewHolder.isDrawing = true;
                    OwnerNode ownerNode = layoutNode.T;
                    AndroidComposeView androidComposeView = ownerNode instanceof AndroidComposeView ? (AndroidComposeView) ownerNode : null;
                    // The view is drawn only when the layout node's owner is an
                    // AndroidComposeView. Otherwise isDrawing is only toggled on and off.
                    if (androidComposeView != null) {
                        Canvas canvas = AndroidCanvas.toNativeCanvas(recording);
                        androidComposeView.getAndroidViewsHandler$ui_release();
                        view.draw(canvas);
                    }
                    androidViewHolder.isDrawing = false;
                }
                return unit;
            }
            case 12:
                onError((Throwable) obj);
                return unit;
            case 13: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavDestination navDestination = navBackStackEntry.destination;
                // The declared type is already NavDestination, so this test fails only for null,
                // which is then treated as no destination.
                if (!(navDestination instanceof NavDestination)) {
                    navDestination = null;
                }
                Object result = null;
                if (navDestination != null) {
                    NavigatorState navigatorState = (NavigatorState) first;
                    navBackStackEntry.getArguments();
                    // third must be non-null, or Intrinsics.checkNotNull throws before navigation.
                    Intrinsics.checkNotNull(third);
                    NavDestination newDestination = navigatorState.navigate(navDestination);
                    // A null result yields null, and a destination equal to the old one returns
                    // the original entry unchanged. Any other destination gets a new entry built
                    // from the controller's context, that destination, the bundle from its
                    // addDefaultArguments on the old arguments, the host lifecycle state and the
                    // view model.
                    if (newDestination != null) {
                        if (Intrinsics.areEqual(newDestination, navDestination)) {
                            result = navBackStackEntry;
                        } else {
                            BackStackState backStackState = navigatorState.getState();
                            Bundle bundle = newDestination.addDefaultArguments(navBackStackEntry.getArguments());
                            NavController controller = backStackState.controller;
                            result = g1_2.k(controller.context, newDestination, bundle, controller.getHostLifecycleState(), controller.viewModel);
                        }
                    }
                }
                return result;
            }
            case 14:
                return disposableEffect((DisposableEffectScope) obj);
            case 15: {
                ImageResult imageResult = (ImageResult) obj;
                // Sends the result to the loading, success or failure callback held in first,
                // second and third. Null callbacks and any other result type are ignored.
                if (imageResult instanceof Loading) {
                    Function1 callback = (Function1) first;
                    if (callback != null) {
                        callback.invoke(imageResult);
                    }
                } else if (imageResult instanceof Success) {
                    Function1 callback2 = (Function1) second;
                    if (callback2 != null) {
                        callback2.invoke(imageResult);
                    }
                } else if (imageResult instanceof Failure) {
                    Function1 callback3 = (Function1) third;
                    if (callback3 != null) {
                        callback3.invoke(imageResult);
                    }
                }
                return unit;
            }
            case 16: {
                ImageResult imageResult2 = (ImageResult) obj;
                // A loading result is rebuilt with the listener in first when that listener is
                // non-null. Success results and any other type pass through unchanged.
                if (imageResult2 instanceof Loading) {
                    Listener listener = (Listener) first;
                    if (listener != null) {
                        imageResult2 = new Loading(listener);
                    }
                } else if (imageResult2 instanceof Failure) {
                    Failure failure = (Failure) imageResult2;
                    ErrorInfo errorInfo = failure.result;
                    // A failure caused by NullRequestDataException takes the listener in second,
                    // and any other failure takes third. A null listener keeps the original
                    // failure.
                    if (errorInfo.throwable instanceof NullRequestDataException) {
                        Listener listener2 = (Listener) second;
                        if (listener2 != null) {
                            imageResult2 = new Failure(listener2, errorInfo);
                        }
                    } else {
                        Listener listener3 = (Listener) third;
                        if (listener3 != null) {
                            imageResult2 = new Failure(listener3, errorInfo);
                        }
                    }
                }
                return imageResult2;
            }
            case 17:
                onError((Throwable) obj);
                return unit;
            case 18: {
                Sound soundItem = (Sound) obj;
                // Records the selection, then stores a stopped playback request for the item at
                // position 0, with edit mode taken from Flags.ON_EDIT_MODE. Only after that does
                // it navigate to the player route.
                Intrinsics.checkNotNullParameter(soundItem, "it");
                ((MainViewModel) first).incrementCounter();
                PlayerViewModel playerViewModel = (PlayerViewModel) second;
                NavController navController = (NavController) third;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Boolean editMode = Flags.ON_EDIT_MODE;
                Intrinsics.checkNotNullExpressionValue(editMode, "ON_EDIT_MODE");
                boolean booleanValue = editMode;
                String title = soundItem.title;
                PlainText titleRef = new PlainText(title);
                String subtitle = soundItem.subtitle;
                PlainText subtitleRef = new PlainText(subtitle);
                List parts = soundItem.tracks;
                PlaybackStatus playbackCommand = PlaybackStatus.STOP;
                playerViewModel.setPlaybackState(new PlaybackState(booleanValue, soundItem, titleRef, subtitleRef, parts, playbackCommand, false, 0L, 0L));
                navController.navigate(PlayerRoute.INSTANCE.route, NavigateToSoundLambda.INSTANCE);
                return unit;
            }
            case 19:
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Reached from invoke for kinds 12, 17 and 19 and for every kind that invoke does not list.
     */
    public final void onError(Throwable th) {
        switch (kind) {
            case 12: {
                ((Function1) first).invoke(th);
                ChannelHolder channelHolder = (ChannelHolder) second;
                ((Channel) channelHolder.channel).close(th);
                Unit delivered;
                do {
                    Object element = ((Channel) channelHolder.channel).poll();
                    // A Closed result is treated like empty, so draining stops at the close
                    // marker. Every element polled before it is passed, together with the error,
                    // to the two-argument function in third.
                    if (element instanceof Closed) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Function2) third).invoke(element, th);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            case 17: {
                ViewTreeObserver observer = (ViewTreeObserver) second;
                PreDrawListener preDrawListener = (PreDrawListener) third;
                if (!observer.isAlive()) {
                    throw null;
                }
                observer.removeOnPreDrawListener(preDrawListener);
                return;
            }
            case 19:
                if (first != BufferedChannelKt.getCHANNEL_CLOSED()) {
                    Function1 onUndelivered = ((BufferedChannel) second).onUndeliveredElement;
                    Intrinsics.checkNotNull(third);
                    throw null;
                }
                return;
            // Passes the element in second to the undelivered-element handler in first. Any
            // exception that handler throws is returned by the call instead of propagating, and is
            // then handed to handleException with the context in third.
            default: {
                Function1 function1 = (Function1) first;
                CoroutineContext cancellableContinuation = (CoroutineContext) third;
                UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(function1, second, null);
                if (exception != null) {
                    Preconditions.handleException(cancellableContinuation, exception);
                }
                return;
            }
        }
    }

    /**
     * Reached from invoke for kinds 5 and 6. Kind 6 takes the default branch.
     */
    public final void placeChildren(final PlacementScope placementScope) {
        switch (this.kind) {
            case 5:
                RowColumnSpec rowColumnSpec = (RowColumnSpec) this.first;
                // Both branches round the spec's offsets to pixels through the measure scope. Only
                // the rtlAware branch places through placeRelative.
                if (rowColumnSpec.rtlAware) {
                    Placeable placeable = (Placeable) this.second;
                    MeasureScope measureScope = (MeasureScope) this.third;
                    PlacementScope.placeRelative(placementScope, placeable, measureScope.roundToPx(rowColumnSpec.offsetX), measureScope.roundToPx(rowColumnSpec.offsetY));
                    return;
                } else {
                    Placeable placeable2 = (Placeable) this.second;
                    MeasureScope measureScope2 = (MeasureScope) this.third;
                    int x = measureScope2.roundToPx(rowColumnSpec.offsetX);
                    int y = measureScope2.roundToPx(rowColumnSpec.offsetY);
                    PlacementScope.place(placeable2, x, y, 0.0f);
                    return;
                }
            default:
                FlowMeasureState flowMeasureState = (FlowMeasureState) this.first;
                MeasureRange measureRange = (MeasureRange) this.second;
                k_2 layoutDirection = ((MeasureScope) this.third).getLayoutDirection();
                // Places the children from startIndex up to endIndex minus 1. Positions are
                // indexed relative to startIndex, so for range 3 to 6, child 4 uses
                // mainAxisPositions[1].
                for (int index = measureRange.startIndex; index < measureRange.endIndex; index++) {
                    Placeable child = flowMeasureState.placeables[index];
                    Intrinsics.checkNotNull(child);
                    Object parentData = ((Measurable) flowMeasureState.measurables.get(index)).getParentData();
                    CrossAxisInfo crossAxisInfo = parentData instanceof CrossAxisInfo ? (CrossAxisInfo) parentData : null;
                    PlayerUiHelpers alignment;
                    // A child's own cross-axis alignment from its parent data overrides the
                    // alignment shared in the flow state.
                    if (crossAxisInfo == null || (alignment = crossAxisInfo.crossAxisAlignment) == null) {
                        alignment = flowMeasureState.crossAxisAlignment;
                    }
                    int orientation = flowMeasureState.orientation;
                    int childSize = orientation == 1 ? child.height : child.width;
                    // Orientation 1 measures cross size by height and always aligns with Ltr.
                    // Other orientations use width and the scope's layout direction. The alignment
                    // gets the free space, so crossAxisSize 40 and a child size of 30 give it 10.
                    int crossPosition = alignment.measureChild(measureRange.crossAxisSize - childSize, orientation == 1 ? k_2.Ltr : layoutDirection);
                    int startIndex = measureRange.startIndex;
                    int[] positions = measureRange.mainAxisPositions;
                    // Orientation 1 puts the main position on x and the cross position on y. Other
                    // orientations swap the two.
                    if (orientation == 1) {
                        int mainPosition = positions[index - startIndex];
                        PlacementScope.place(child, mainPosition, crossPosition, 0.0f);
                    } else {
                        int mainPosition = positions[index - startIndex];
                        PlacementScope.place(child, crossPosition, mainPosition, 0.0f);
                    }
                }
                return;
        }
    }
}

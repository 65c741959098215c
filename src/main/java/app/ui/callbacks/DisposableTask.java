/*
 * Releases one resource when an effect ends. kind picks the branch, and target holds the object
 * that branch casts to. The branch for kind 0 pairs with the StateBackCallback registration in
 * MultiLambda.
 */
package app.ui.callbacks;

import lists.ItemList;
import lists.ListenerHolder;

import activity.Cancellable;

import composeruntime.DisposableEffectResult;

import dialogs.ComposeDialog;
import dialogs.DialogLayout;

import platform.ComposeViewHolder;
import platform.ViewDisposable;

import animation.Notifier;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Dispose action shared by several effects; {@code kind} selects what gets released.
 */
public final class DisposableTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    /**
     * kind selects the dispose branch. target must have the type that branch casts to, or dispose
     * throws ClassCastException.
     */
    public DisposableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // Kind 0 cancels every Cancellable on the callback's list. Iterating a
                // CopyOnWriteArrayList walks a snapshot, so changes made to the list during the
                // loop do not disturb it.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((StateBackCallback) target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 1:
                ((Notifier) target).onDisposed();
                break;
            case 2:
                ((ListenerHolder) target).listener = null;
                break;
            case 3:
                ItemList itemList = (ItemList) target;
                // The count is read once before popping, so the loop pops as many entries as were
                // present at dispose time. An empty list pops nothing.
                int count = itemList.entries.count();
                for (int popped = 0; popped < count; popped++) {
                    itemList.pop();
                }
                break;
            case 4:
                ((ComposeViewHolder) target).disposeAction.invoke();
                break;
            // Any kind other than 0 to 4 treats target as a ComposeDialog. The dialog is
            // dismissed, its layout's disposable is disposed when present and then cleared, and
            // the layout is asked to re-layout.
            default:
                ComposeDialog composeDialog = (ComposeDialog) target;
                composeDialog.dismiss();
                DialogLayout dialogLayout = composeDialog.dialogLayout;
                ViewDisposable viewDisposable = dialogLayout.disposable;
                if (viewDisposable != null) {
                    viewDisposable.dispose();
                }
                dialogLayout.disposable = null;
                dialogLayout.requestLayout();
                break;
        }
    }
}

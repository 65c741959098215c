/*
 * Groups a ViewHolderRef, a menu presenter and an int mode; case 0 of DispatchRunnable closes that
 * presenter before acting on a menu item.
 */
package app.tasks;

import widget.ViewHolderRef;

public final class TaskArgs {
    public final ViewHolderRef callback;
    public final MenuPresenter presenter;
    public final int mode;

    public TaskArgs(ViewHolderRef callback, MenuPresenter presenter, int mode) {
        this.callback = callback;
        this.presenter = presenter;
        this.mode = mode;
    }
}

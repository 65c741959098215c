/*
 * A back-press callback that reads the current action from a State on every press and invokes it.
 * Replacing the state's value therefore changes the action without registering a new callback.
 */
package app.ui.callbacks;

import activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import composeruntime.MutableState;
import composeruntime.State;

public final class StateBackCallback extends OnBackPressedCallback {
    public final State onBackState;

    public StateBackCallback(boolean enabled, MutableState onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}

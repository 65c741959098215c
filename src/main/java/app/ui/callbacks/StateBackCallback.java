package app.ui.callbacks;

import activity.OnBackPressedCallback;

import functions.Action;

import composeruntime.MutableState;
import composeruntime.State;

public final class StateBackCallback extends OnBackPressedCallback {
    public final State onBackState;

    public StateBackCallback(boolean z, MutableState mutableState) {
        super(z);
        this.onBackState = mutableState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Action) this.onBackState.getValue()).invoke();
    }
}

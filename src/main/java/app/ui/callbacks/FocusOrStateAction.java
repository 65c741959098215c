package app.ui.callbacks;

import android.view.View;

import activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import platform.AndroidComposeView;

import kotlin.Unit;

/**
 * Either toggles a back callback's enabled state ({@code kind} 0) or moves focus of a view ({@code kind} 1).
 */
public final class FocusOrStateAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * Builds the kind 0 form. Invoking it sets the callback's enabled state to enabled, then runs
     * enabledChangedCallback if one is set.
     */
    public FocusOrStateAction(StateBackCallback callback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = callback;
        this.flag = enabled;
    }

    /**
     * Builds the kind 1 form. Invoking it clears focus when clearFocus is true and requests focus when
     * clearFocus is false.
     */
    public FocusOrStateAction(AndroidComposeView view, boolean clearFocus) {
        super(0);
        this.kind = 1;
        this.flag = clearFocus;
        this.target = view;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every kind other than 0 is cast to a view. The target must come from the constructor
        // that set kind, or the cast fails.
        switch (this.kind) {
            case 0:
                OnBackPressedCallback callback = (StateBackCallback) target;
                callback.isEnabled = flag;
                Function0 action = callback.enabledChangedCallback;
                if (action != null) {
                    action.invoke();
                }
                break;
            default:
                View view = (AndroidComposeView) target;
                if (flag) {
                    view.clearFocus();
                    break;
                }
                view.requestFocus();
                break;
        }
        return unit;
    }
}

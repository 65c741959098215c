// Stand-in for Hilt ActivityRetainedComponentViewModel.
package kg;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Unlike Hilt's view model, defines no onCleared cleanup.
 */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final components.InjectorComponent component;
    public final SavedStateHandleHolder c;

    public d_2(components.InjectorComponent component, SavedStateHandleHolder holder) {
        this.component = component;
        this.c = holder;
    }
}

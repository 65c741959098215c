// Stand-in for Hilt SavedStateHandleHolder.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras a;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.a = extras;
    }
}

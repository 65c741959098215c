// Stand-in for Hilt SavedStateHandleHolder.
package kg;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    public CreationExtras a;

    public h_2(CreationExtras extras) {
        this.a = extras;
    }
}

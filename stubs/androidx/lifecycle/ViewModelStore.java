// Stand-in for AndroidX ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    final Map<String, ViewModel> map = new HashMap<>();

    public void a() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}

// Stand-in for AndroidX lifecycle ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    /**
     * Cancels the scope only; no closeables.
     */
    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}

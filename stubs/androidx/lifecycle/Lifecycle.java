// Stand-in for AndroidX Lifecycle: the owner's state as a flow, and the scope that ends with it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.INITIALIZED);
    CoroutineScope scope;

    public State getCurrentState() {
        return state.getValue();
    }

    public StateFlow<State> getCurrentStateFlow() {
        return state;
    }

    /**
     * No observers are notified; only the state flow changes and the scope is cancelled on
     * destroy.
     */
    public void setCurrentState(State next) {
        state.setValue(next);
        if (next == State.DESTROYED && scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}

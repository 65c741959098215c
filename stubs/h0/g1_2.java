// Stand-in for Compose runtime SnapshotMutableStateImpl: a write that changes the value calls the write observer.
package h0;

import androidx.compose.runtime.StructuralEqualityPolicy;

public class g1_2 implements n1_2, y2_2, runtime.SnapshotState, composeruntime.MutableState {
    public static volatile Runnable writeObserver;
    private final StructuralEqualityPolicy policy;
    private volatile Object value;

    public g1_2(Object value, StructuralEqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        // One shared value here; Compose keeps per-snapshot records, hiding writes until their
        // snapshot applies.
        this.value = value;
        Runnable observer = writeObserver;
        if (observer != null) {
            observer.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

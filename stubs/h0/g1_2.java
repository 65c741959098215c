// Stand-in for Compose runtime SnapshotMutableStateImpl: a write that changes the value calls the write observer.
package h0;

public class g1_2 implements n1_2, y2_2, runtime.SnapshotState, composeruntime.MutableState {
    public static volatile Runnable writeObserver;
    private final o3_2 policy;
    private volatile Object value;

    public g1_2(Object value, o3_2 policy) {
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

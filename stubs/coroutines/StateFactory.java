// Stand-in for Compose runtime mutableStateOf under its readable name.
package coroutines;

public final class StateFactory {
    public static runtime.SnapshotState mutableState(Object value, h0.o3_2 policy) {
        return ri.a0_2.o(value, policy);
    }
}

// Stand-in for Compose runtime mutableStateOf under its readable name.
package coroutines;

import androidx.compose.runtime.StructuralEqualityPolicy;

public final class StateFactory {
    public static runtime.SnapshotState mutableState(Object value, StructuralEqualityPolicy policy) {
        return ri.a0_2.o(value, policy);
    }
}

// Stand-in for a merged kotlinx.coroutines one-argument Flow operator: conflate.
package oj;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 {
    public static <T> Flow<T> i(Flow<T> flow) {
        return FlowKt.conflate(flow);
    }
}

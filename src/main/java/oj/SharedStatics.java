package oj;

/** The Close icon cache and the conflating flow operator. */
public class SharedStatics {
    /**
     * Null until the Close icon is first built, then reused.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon;

    /** Conflates the flow: a slow collector gets the latest value only. */
    public static <T> kotlinx.coroutines.flow.Flow<T> conflate(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.conflate(flow);
    }
}

// Stand-in for kotlinx.coroutines ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package ui;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class g0_2 {
    public final MutableStateFlow L;

    public g0_2(MutableStateFlow flow) {
        this.L = flow;
    }
}

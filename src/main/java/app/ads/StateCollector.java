/*
 * Flow collector that writes into MainViewModel, with the index choosing the target. Index 0 maps
 * each Resource onto pageState, and any other index copies each String into query. It returns Unit
 * at once and never suspends.
 */
package app.ads;

import app.model.Page;
import app.resource.Resource;
import app.resource.ResourceError;
import app.resource.ResourceLoading;
import app.resource.ResourceSuccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector implements FlowCollector<Object> {
    public final int index;
    public final MainViewModel viewModel;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        MainViewModel mainViewModel = this.viewModel;
        switch (index) {
            case 0: {
                Resource resource = (Resource) value;
                MutableStateFlow pageState = mainViewModel.pageState;
                // Error and loading both set the page to null, so pageState holds no earlier page
                // while a load runs or after a failure.
                if (resource instanceof ResourceError || kotlin.jvm.internal.Intrinsics.areEqual(resource, ResourceLoading.INSTANCE)) {
                    pageState.setValue(null);
                } else {
                    if (!(resource instanceof ResourceSuccess)) {
                        // Any Resource other than these three kinds ends collection with this
                        // exception.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The success payload is cast to Page, so data of another type fails with
                    // ClassCastException.
                    pageState.setValue((Page) ((ResourceSuccess) resource).data);
                }
                break;
            }
            default:
                mainViewModel.query.setValue((String) value);
                break;
        }
        return unit;
    }

    public StateCollector(MainViewModel mainViewModel, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
    }
}

package app.ads;

import app.model.Page;
import app.resource.Resource;
import app.resource.ResourceError;
import app.resource.ResourceLoading;
import app.resource.ResourceSuccess;

import kotlin.NoWhenBranchMatchedException;

import ui.y0_2;

/**
 * Flow collector: index 0 maps resources into the page state, any other index writes the value
 * into the query.
 */
public final class StateCollector implements ui.e_2 {
    public final int index;
    public final MainViewModel viewModel;

    @Override
    public final Object p(Object value, zh.e_2 continuation) {
        vh.k_2 unit = vh.k_2.a;
        int index = this.index;
        MainViewModel mainViewModel = this.viewModel;
        switch (index) {
            case 0: {
                Resource resource = (Resource) value;
                y0_2 pageState = mainViewModel.pageState;
                // Errors and loading both clear the page, so the screen never shows stale data
                // while a reload is in progress.
                if (resource instanceof ResourceError || ai.d_2.i(resource, ResourceLoading.INSTANCE)) {
                    pageState.i(null);
                } else {
                    if (!(resource instanceof ResourceSuccess)) {
                        // Resource is treated as a closed set; any other subtype fails loudly
                        // rather than being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                    pageState.i((Page) ((ResourceSuccess) resource).data);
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

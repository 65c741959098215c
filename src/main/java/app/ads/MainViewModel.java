/*
 * Holds the main screen's state. Loading, error and query are Compose state; the page, selected
 * item, filter and counter are mutable flows, each paired with a g0_2 built on it. The constructor
 * passes a FetchDataCoroutine for this model to wh.m_2.R along with the viewModelScope, so that
 * work begins when the model is created. StateCollector writes pageState and query, and
 * MainActionLambda and MainEventHandler write loading and error.
 */
package app.ads;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.prefs.PreferencesSource;
import app.prefs.SettingsSource;
import app.repository.MainRepository;

import h0.n1_2;

import ob.b_2;

import ri.a0_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

import ui.g0_2;

public final class MainViewModel extends ViewModel {
    /**
     * onCleared cancels this job if it is set, then clears the field.
     */
    public Job currentJob;
    public final MainRepository repository;
    public final PreferencesSource preferences;
    public final SettingsSource settings;
    /**
     * A scope of its own on the default dispatcher.
     */
    public final kotlinx.coroutines.CoroutineScope updates = b_2.a(Dispatchers.getDefault());
    /**
     * Starts false. MainActionLambda and MainEventHandler write it.
     */
    public final n1_2 loading = a0_2.o(Boolean.FALSE, StructuralEqualityPolicy.a);
    /**
     * Starts null. MainActionLambda resets it to null.
     */
    public final n1_2 error = a0_2.o(null, StructuralEqualityPolicy.a);
    public final n1_2 query = a0_2.o("", StructuralEqualityPolicy.a);
    public final MutableStateFlow pageState = StateFlowKt.MutableStateFlow(null);
    public final g0_2 pageStateView = new g0_2(pageState);
    public final MutableStateFlow selectedItem = StateFlowKt.MutableStateFlow(null);
    public final g0_2 selectedItemView = new g0_2(selectedItem);
    public final MutableStateFlow filterState = StateFlowKt.MutableStateFlow(null);
    public final g0_2 filterStateView = new g0_2(filterState);
    /**
     * Starts at 0 and changes only through incrementCounter.
     */
    public final MutableStateFlow counter = StateFlowKt.MutableStateFlow(0);
    public final g0_2 counterView = new g0_2(counter);

    public MainViewModel(MainRepository repository, PreferencesSource preferences, SettingsSource settings) {
        this.repository = repository;
        this.preferences = preferences;
        this.settings = settings;
        wh.m_2.R(ViewModelKt.getViewModelScope(this), null, 0, new FetchDataCoroutine(this), 3);
    }

    @Override
    protected final void onCleared() {
        Job job = currentJob;
        if (job != null) {
            job.cancel(null);
        }
        currentJob = null;
    }

    public final void incrementCounter() {
        MutableStateFlow counter = this.counter;
        Object value;
        Object next;
        // Compare-and-set loop; null is stored as the flow's null marker.
        do {
            value = counter.getValue();
            next = ((Number) value).intValue() + 1;
            Symbol nullMarker = NullSurrogateKt.NULL;
            if (value == null) {
                value = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!counter.compareAndSet(value, next));
    }
}

package app.ads;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.x0_2;

import app.prefs.PreferencesSource;
import app.prefs.SettingsSource;
import app.repository.MainRepository;

import h0.n1_2;
import h0.o3_2;

import ob.b_2;

import ri.a0_2;
import ri.i0_2;
import ri.j1_2;
import ri.r1_2;

import ui.g0_2;
import ui.l0_2;
import ui.y0_2;

/**
 * Holds screen state and starts the initial data fetch as soon as it is constructed.
 */
public final class MainViewModel extends d1_2 {
    public r1_2 currentJob;
    public final MainRepository repository;
    public final PreferencesSource preferences;
    public final SettingsSource settings;
    public final wi.e_2 updates = b_2.a(i0_2.a);
    public final n1_2 loading = a0_2.o(Boolean.FALSE, o3_2.a);
    public final n1_2 error = a0_2.o(null, o3_2.a);
    public final n1_2 query = a0_2.o("", o3_2.a);
    public final y0_2 pageState = l0_2.b(null);
    public final g0_2 pageStateView = new g0_2(pageState);
    public final y0_2 selectedItem = l0_2.b(null);
    public final g0_2 selectedItemView = new g0_2(selectedItem);
    public final y0_2 filterState = l0_2.b(null);
    public final g0_2 filterStateView = new g0_2(filterState);
    public final y0_2 counter = l0_2.b(0);
    public final g0_2 counterView = new g0_2(counter);

    public MainViewModel(MainRepository repository, PreferencesSource preferences, SettingsSource settings) {
        this.repository = repository;
        this.preferences = preferences;
        this.settings = settings;
        // The fetch runs in the view model's own scope, so it is cancelled when the view model is
        // cleared.
        wh.m_2.R(x0_2.f(this), null, 0, new FetchDataCoroutine(this, null), 3);
    }

    @Override
    public final void d() {
        // Cancels any running job when the view model is cleared and drops the reference.
        j1_2 job = currentJob;
        if (job != null) {
            job.a(null);
        }
        currentJob = null;
    }

    public final void incrementCounter() {
        y0_2 counter = this.counter;
        Object value;
        Object next;
        // Compare-and-set loop; null is stored as the flow's null marker.
        do {
            value = counter.getValue();
            next = ((Number) value).intValue() + 1;
            ba.i_2 nullMarker = vi.b_2.b;
            if (value == null) {
                value = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!counter.j(value, next));
    }
}

/*
 * Holds one SubServiceFactory per view model, numbered 0 to 4, and exposes them as a map from
 * view-model class name to provider. The factories reach back through mainComponent for
 * repositories and stores, so the view models share the app-wide memoized instances, while the
 * view models themselves are not memoized.
 */
package app.injection;

import app.ads.MainViewModel;
import components.InjectorComponent;
import favorites.FavoritesViewModel;
import java.util.Map;
import javax.inject.Provider;
import options.OptionsViewModel;
import player.PlayerViewModel;
import scopes.RetainedProviders;
import soundselect.SoundSelectViewModel;

public final class ScopedComponent implements RetainedProviders, InjectorComponent {
    public final MainComponent mainComponent;
    public final SubServiceFactory soundSelectViewModelProvider;
    public final SubServiceFactory favoritesViewModelProvider;
    public final SubServiceFactory playerViewModelProvider;
    public final SubServiceFactory mainViewModelProvider;
    public final SubServiceFactory optionsViewModelProvider;

    public ScopedComponent(MainComponent mainComponent, ApplicationComponent applicationComponent) {
        this.mainComponent = mainComponent;
        // Not wrapped in DoubleCheck, so each get() builds a new view model.
        this.soundSelectViewModelProvider = new SubServiceFactory(this, 0);
        this.favoritesViewModelProvider = new SubServiceFactory(this, 1);
        this.playerViewModelProvider = new SubServiceFactory(this, 2);
        this.mainViewModelProvider = new SubServiceFactory(this, 3);
        this.optionsViewModelProvider = new SubServiceFactory(this, 4);
    }

    /** The providers of the view models, by class name, for the activity's view-model factory. */
    @Override
    public Map<String, Provider<?>> getHiltViewModelMap() {
        // Map.of returns a new immutable map on each call and would throw on duplicate keys; the
        // five class names are distinct.
        return Map.of(SoundSelectViewModel.class.getName(), soundSelectViewModelProvider,
                FavoritesViewModel.class.getName(), favoritesViewModelProvider,
                PlayerViewModel.class.getName(), playerViewModelProvider,
                MainViewModel.class.getName(), mainViewModelProvider,
                OptionsViewModel.class.getName(), optionsViewModelProvider);
    }
}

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

/**
 * Scoped component exposing one factory per view model id.
 */
public final class ScopedComponent implements RetainedProviders, InjectorComponent {
    public final MainComponent mainComponent;
    public final SubServiceFactory provider0;
    public final SubServiceFactory provider1;
    public final SubServiceFactory provider2;
    public final SubServiceFactory provider3;
    public final SubServiceFactory provider4;

    public ScopedComponent(MainComponent mainComponent, ApplicationComponent applicationComponent) {
        this.mainComponent = mainComponent;
        // Ids 0 to 4 must match the cases in SubServiceFactory.get().
        this.provider0 = new SubServiceFactory(this, 0);
        this.provider1 = new SubServiceFactory(this, 1);
        this.provider2 = new SubServiceFactory(this, 2);
        this.provider3 = new SubServiceFactory(this, 3);
        this.provider4 = new SubServiceFactory(this, 4);
    }

    /** The providers of the view models, by class name, for the activity's view-model factory. */
    @Override
    public Map<String, Provider<?>> getHiltViewModelMap() {
        return Map.of(SoundSelectViewModel.class.getName(), provider0, FavoritesViewModel.class.getName(), provider1,
                PlayerViewModel.class.getName(), provider2, MainViewModel.class.getName(), provider3,
                OptionsViewModel.class.getName(), provider4);
    }
}

/*
 * Provider for the five view models of ScopedComponent, chosen by switchId 0 to 4. Each get()
 * builds a new view model and its use cases, pulling repositories and stores from the
 * MainComponent reached through holder, so those shared objects come from the memoized app-wide
 * providers.
 */
package app.injection;

import app.ads.MainViewModel;
import configrepo.ConfigurationSource;
import configusecase.GetConfigUseCase;
import features.FeatureConfigUseCase;
import favorites.FavoritesViewModel;
import javax.inject.Provider;
import options.OptionsViewModel;
import player.PlayerViewModel;
import settings.GetSettingUseCase;
import settings.SetSettingUseCase;
import soundselect.SoundSelectViewModel;
import soundrepo.SoundSource;
import storage.SettingsStore;
import time.DurationFormat;
import usecases.GetSoundsUseCase;
import utils.Clock;

public final class SubServiceFactory implements Provider {
    public final ScopedComponent holder;
    public final int switchId;

    public SubServiceFactory(ScopedComponent holder, int switchId) {
        this.holder = holder;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case 0: return new SoundSelectViewModel();
            case 1: return new FavoritesViewModel();
            // DurationFormat and each Clock are new objects per view model; the two Clock
            // arguments are separate instances.
            case 2: return new PlayerViewModel(new DurationFormat(),
                            new GetSoundsUseCase((SoundSource) holder.mainComponent.soundRepositoryProvider.get()),
                            new Clock(), new Clock());
            // durationStoreProvider is memoized, so the getter and setter use cases receive the
            // same DurationStore.
            case 3: return new MainViewModel(
                            new FeatureConfigUseCase((ConfigurationSource) holder.mainComponent.configurationProvider.get()),
                            new GetSettingUseCase(new DurationFormat(), (SettingsStore) holder.mainComponent.durationStoreProvider.get()),
                            new SetSettingUseCase(new DurationFormat(), (SettingsStore) holder.mainComponent.durationStoreProvider.get()));
            case 4: return new OptionsViewModel(new GetConfigUseCase((ConfigurationSource) holder.mainComponent.configurationProvider.get()));
            // Any switchId outside 0 to 4 throws here.
            default: throw new AssertionError(switchId);
        }
    }
}

/*
 * Robolectric tests of MainViewModel, which is built by hand from the application component's
 * configuration and duration-store providers. awaitMain, which the other tests also use, polls a
 * condition while running main-looper tasks. One test waits for the ads config that the view
 * model's fetch puts into pageState. The other stores a duration first and checks the formatted
 * text that CollectDataCoroutine writes to query.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import app.config.AdsConfig;
import app.injection.MainComponent;

import com.solreria.surat.tardid_sourat_rahman.app.MainApplication;

import configrepo.ConfigurationSource;

import features.FeatureConfigUseCase;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import settings.GetSettingUseCase;
import settings.SetSettingUseCase;
import storage.SettingsStore;
import time.DurationFormat;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    /** Built as SubServiceFactory case 3 builds it, over the application component. */
    public static MainViewModel newViewModel() {
        // The application's component must be a MainComponent; the cast fails for any other type.
        MainComponent component = (MainComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        // Both setting use cases are built over durationStoreProvider, and each gets its own
        // DurationFormat.
        return new MainViewModel(new FeatureConfigUseCase((ConfigurationSource) component.configurationProvider.get()),
                new GetSettingUseCase(new DurationFormat(), (SettingsStore) component.durationStoreProvider.get()),
                new SetSettingUseCase(new DurationFormat(), (SettingsStore) component.durationStoreProvider.get()));
    }

    /**
     * Polls up to 500 rounds, each running pending main-looper tasks and then sleeping 10 ms,
     * about five seconds at most. It returns without failing when the rounds run out, so callers
     * assert afterwards.
     */
    public static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void theFetchPutsTheDefaultAdsConfigIntoThePageState() throws Exception {
        MainViewModel viewModel = newViewModel();
        // The fetch starts on its own when the view model is built; nothing else is called before
        // waiting.
        awaitMain(() -> viewModel.pageState.getValue() != null);
        AdsConfig config = (AdsConfig) viewModel.pageState.getValue();
        assertEquals("ca-app-pub-3940256099942544/6300978111", config.getBannerUnitId());
        // 60000 ms is the interval that AdsTest steps past with its 61 and 181 second offsets.
        assertEquals(60000, config.getInterstitialInterval());
        assertEquals(3, config.getInterstitialMinCount());
    }

    @Test
    public void theQueryGetsTheStoredTimeInTheAppFormatted() throws Exception {
        MainComponent component = (MainComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        ((app.storage.DurationStore) component.durationStoreProvider.get()).setDuration(3723000L);
        MainViewModel viewModel = newViewModel();
        // runBlocking keeps the test thread until CollectDataCoroutine finishes, so query is set
        // before the assertion without any looper polling.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CollectDataCoroutine(viewModel).invoke(scope, continuation));
        assertEquals("01h:02m:03s", viewModel.query.getValue());
    }
}

/*
 * Runs the releases fetch against a chosen ConfigurationSource and checks what it leaves in the
 * holder. fetch builds a ReleasesHolder over a PromoRepository and SessionHolder for that source,
 * blocks on ReleasesFetchTask.fetchReleases and returns the holder's current value. The overload
 * wraps a fixed FetchResponse in an anonymous source, so each error case can be fed in directly.
 */
package promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.config.AdsConfig;
import app.fetch.SessionHolder;
import app.injection.MainComponent;
import app.perf.ReleasesFetchTask;
import app.perf.ReleasesHolder;
import app.resource.ResourceError;
import app.resource.ResourceSuccess;

import com.solreria.surat.tardid_sourat_rahman.app.MainApplication;

import configrepo.ConfigurationSource;

import errors.EmptyDataError;
import errors.JsonError;
import errors.NotEnabledError;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import promomodels.PromoItem;

import remote.FetchResponse;

@RunWith(RobolectricTestRunner.class)
public class ReleasesTest {
    private static Object fetch(ConfigurationSource client) throws InterruptedException {
        ReleasesHolder holder = new ReleasesHolder(new PromoRepository(new SessionHolder(client)));
        // runBlocking runs the suspend call on the test thread until it completes; its return
        // value is dropped and the result is read from the holder.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ReleasesFetchTask(holder).fetchReleases(continuation));
        return holder.getReleases().getValue();
    }

    private static Object fetch(boolean enabled, String data) throws InterruptedException {
        return fetch(new ConfigurationSource() {
            public void fetch() {
            }

            public AdsConfig adsConfig() {
                return null;
            }

            public FetchResponse otherApps() {
                // Each call returns a new response carrying the given flag and raw data.
                return new FetchResponse(enabled, data);
            }
        });
    }

    @Test
    public void theShippedListLoads() throws Exception {
        // Uses the application's own component, so the data comes from the shipped configuration.
        MainComponent component = (MainComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        List<PromoItem> items = (List<PromoItem>) ((ResourceSuccess) fetch((ConfigurationSource) component.configurationProvider.get())).data;
        assertEquals(2, items.size());
        assertEquals("com.example.quran.reader", items.get(0).getPackageName());
    }

    @Test
    public void aDisabledMalformedOrEmptyListGivesItsError() throws Exception {
        // A valid but empty list with the flag off gives NotEnabledError, not EmptyDataError, so
        // the flag is checked before the data; assertSame holds because each error is a single
        // INSTANCE.
        assertSame(NotEnabledError.INSTANCE, ((ResourceError) fetch(false, "[]")).error);
        assertSame(JsonError.INSTANCE, ((ResourceError) fetch(true, "{")).error);
        // Items missing a key are skipped, so this list is empty.
        assertSame(EmptyDataError.INSTANCE, ((ResourceError) fetch(true, "[{\"title\":\"t\"}]")).error);
    }
}

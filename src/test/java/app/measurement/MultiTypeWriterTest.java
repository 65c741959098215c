/*
 * Checks that an event logged through a MultiTypeWriter reaches the host's loggedEvents. The event
 * must arrive with its app id, its name, its parameters and the origin "auto".
 */
package app.measurement;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeWriterTest {
    @Test
    public void backendEventReachesTheMeasurementServiceThroughDispatchCase12() throws InterruptedException {
        AppMeasurementHost host = new AppMeasurementHost(new MeasurementRuntime(RuntimeEnvironment.getApplication()));
        Bundle params = new Bundle();
        params.putString("reason", "timeout");

        new MultiTypeWriter(1, host).logEvent("1:123:android:abc", "_err", params);

        // The writer only queues the event on the measurement worker thread.
        for (int i = 0; i < 250 && host.loggedEvents.isEmpty(); i++) {
            // Waits up to 250 rounds of 20 ms, five seconds, for the worker thread. If nothing
            // arrives, get(0) fails with IndexOutOfBoundsException.
            Thread.sleep(20);
        }
        Pair<String, EventData> logged = host.loggedEvents.get(0);
        assertEquals("1:123:android:abc", logged.first);
        assertEquals("_err", logged.second.name);
        // The caller passes no origin; "auto" is set along the way.
        assertEquals("auto", logged.second.origin);
        assertEquals("timeout", logged.second.params.bundle.getString("reason"));
    }
}

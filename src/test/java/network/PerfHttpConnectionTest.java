/*
 * Sends one GET through a PerfHttpConnection that wraps a real HttpURLConnection to a server on
 * the loopback address. It checks that the status and body pass through unchanged and that exactly
 * one RequestRecord reaches the MetricsSource behind NetworkMetrics. A background thread serves a
 * single exchange with a fixed 200 reply, so the record's fields can be compared with known
 * values.
 */
package network;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import metrics.NetworkMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import records.RequestRecord;
import source.MetricsSource;
import timing.Timer;

@RunWith(RobolectricTestRunner.class)
public class PerfHttpConnectionTest {
    @Test
    public void requestPassesThroughAndItsMetricReachesTheTransport() throws Exception {
        // Port 0 lets the system pick a free port, backlog 1 is enough for the one client, and
        // binding to loopback keeps the server local.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread responder = new Thread(() -> {
                try (Socket client = server.accept()) {
                    // A single read of at most 1024 bytes drains the request before replying; the
                    // request is not parsed.
                    client.getInputStream().read(new byte[1024]);
                    OutputStream out = client.getOutputStream();
                    // Content-Length 5 matches the five bytes of "hello", the length the record is
                    // expected to carry, and Connection: close ends the exchange after the body.
                    out.write("HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nContent-Length: 5\r\nConnection: close\r\n\r\nhello".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                } catch (Exception ignored) {
                    // the test's assertions report a failed exchange
                }
            });
            responder.start();
            URL url = new URL("http", server.getInetAddress().getHostAddress(), server.getLocalPort(), "/releases");
            MetricsSource transport = new MetricsSource();
            PerfHttpConnection connection = new PerfHttpConnection((HttpURLConnection) url.openConnection(), new Timer(), new NetworkMetrics(transport));

            assertEquals(200, connection.getResponseCode());
            try (InputStream body = connection.getInputStream()) {
                assertEquals("hello", new String(body.readAllBytes(), StandardCharsets.US_ASCII));
            }
            // Waits at most five seconds and does not fail if the thread is still running.
            responder.join(5000);

            assertEquals(1, transport.logged.size());
            RequestRecord record = transport.logged.get(0);
            assertEquals(url.toString(), record.url);
            assertEquals("GET", record.method);
            assertEquals(200, record.responseCode);
            assertEquals("text/plain", record.contentType);
            assertEquals(5, record.contentLength);
        }
    }
}

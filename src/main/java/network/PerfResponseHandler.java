/*
 * Wraps an Apache ResponseHandler so each response's end time, status code, content length and
 * content type go into the metrics before the wrapped handler runs.
 */
package network;

import java.io.IOException;

import metrics.NetworkMetrics;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import timing.Timer;

public final class PerfResponseHandler implements ResponseHandler {
  public final ResponseHandler delegate;
  public final Timer timer;
  public final NetworkMetrics metrics;

  public PerfResponseHandler(
      ResponseHandler delegate, Timer timer, NetworkMetrics metrics) {
    this.delegate = delegate;
    this.timer = timer;
    this.metrics = metrics;
  }

  @Override
  public Object handleResponse(HttpResponse response) throws IOException {
    // End time is taken before the headers are read and before delegation, so neither is counted.
    metrics.setEndTime(timer.now());
    metrics.setResponseCode(response.getStatusLine().getStatusCode());

    Long contentLength = ResponseHeaders.contentLength(response);
    if (contentLength != null) {
      metrics.setContentLength(contentLength.longValue());
    }

    String contentType = ResponseHeaders.contentType(response);
    if (contentType != null) {
      metrics.setContentType(contentType);
    }
    // Metrics are completed before delegating, so they are recorded even if the wrapped handler
    // throws.
    metrics.complete();

    return delegate.handleResponse(response);
  }
}

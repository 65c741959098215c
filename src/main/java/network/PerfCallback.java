/*
 * Wraps a response callback so each HTTP call's outcome is recorded into a NetworkMetrics, built
 * for this callback, before the wrapped callback runs. On failure it records the request's URL,
 * method and start time and logs the failure. On response it hands the response, the metrics and
 * the start and end times to FirebasePerfOkHttpClient.a.
 */
package network;

import calls.PendingCall;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import httpclient.CallResponse;
import httpclient.ResponseCallback;
import httpclient.WebAddress;

import java.io.IOException;

import metrics.NetworkMetrics;

import requests.RequestInfo;

import source.MetricsSource;

import timing.Timer;

import util.NetworkUtils;

/**
 * Instrumented implementation of {@link ResponseCallback} to process http responses.
 */
public final class PerfCallback implements ResponseCallback {
  public final ResponseCallback delegate;
  public final Timer timer;
  public final NetworkMetrics metrics;
  public final long startTime;

  public PerfCallback(ResponseCallback delegate, MetricsSource transportManager, Timer timer, long startTime) {
    this.delegate = delegate;
    this.metrics = new NetworkMetrics(transportManager);
    this.startTime = startTime;
    this.timer = timer;
  }

  /**
   * Records the failed request and forwards the failure to the wrapped callback.
   */
  @Override
  public void onFailure(PendingCall call, IOException e) {
    RequestInfo request = call.request;
    // The request, its URL or its method may each be absent; each missing part is skipped, but the
    // start time is still set.
    if (request != null) {
      WebAddress url = (WebAddress) request.url;
      if (url != null) {
        metrics.setUrl(url.toUrl().toString());
      }
      String method = (String) request.method;
      if (method != null) {
        metrics.setMethod(method);
      }
    }
    metrics.setStartTime(startTime);
    NetworkUtils.logFailure(timer, metrics, metrics);
    delegate.onFailure(call, e);
  }

  /** Records the response metrics and forwards the response to the wrapped callback. */
  @Override
  public void onResponse(PendingCall call, CallResponse response) {
    // End time is read first, so the recording work and the wrapped callback's handling fall
    // outside the measured span.
    long endTime = timer.now();
    FirebasePerfOkHttpClient.a(
        response, metrics, startTime, endTime);
    delegate.onResponse(call, response);
  }
}

// Stand-in for the Performance OkHttp instrumentation's metric sender.
package com.google.firebase.perf.network;

import httpclient.CallResponse;
import httpclient.WebAddress;
import metrics.NetworkMetrics;

public final class FirebasePerfOkHttpClient {
    public static void a(CallResponse response, NetworkMetrics metrics, long startTime, long endTime) {
        // When the request is null, this stub still records the code and times and completes the
        // metrics, where Performance returns without recording anything.
        if (response.request != null) {
            metrics.setUrl(((WebAddress) response.request.url).toUrl().toString());
            metrics.setMethod((String) response.request.method);
        }
        metrics.setResponseCode(response.code);
        metrics.setStartTime(startTime);
        metrics.setEndTime(endTime);
        metrics.complete();
    }
}

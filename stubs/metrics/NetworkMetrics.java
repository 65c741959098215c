// Stand-in for the Performance NetworkRequestMetricBuilder: complete() hands the metric to the transport once.
package metrics;

import com.google.protobuf.b0_2;
import records.RequestRecord;
import source.MetricsSource;

public final class NetworkMetrics {
    public final MetricsSource transport;
    public final b0_2 builder = new b0_2(new RequestRecord());
    private boolean logged;

    public NetworkMetrics(MetricsSource transport) {
        this.transport = transport;
    }

    private RequestRecord record() {
        return (RequestRecord) builder.M;
    }

    public void setUrl(String url) {
        record().url = url;
    }

    public void setMethod(String method) {
        record().method = method;
    }

    public void setStartTime(long time) {
        record().startTime = time;
    }

    public void setResponseCode(int code) {
        record().responseCode = code;
    }

    public void setContentType(String type) {
        record().contentType = type;
    }

    public void setContentLength(long length) {
        record().contentLength = length;
    }

    public void setEndTime(long time) {
        record().endTime = time;
    }

    public RequestRecord complete() {
        if (!logged) {
            logged = true;
            transport.log(record());
        }
        return record();
    }
}

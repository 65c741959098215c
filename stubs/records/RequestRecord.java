// Stand-in for the Performance NetworkRequestMetric proto.
package records;

public final class RequestRecord {
    public String url;
    public String method;
    public long startTime;
    public long responseStartTime;
    public long endTime;
    public int responseCode;
    public String contentType;
    public long contentLength;

    public static void setResponseStartTime(RequestRecord record, long time) {
        record.responseStartTime = time;
    }
}

// Stand-in for the GA event parcel.
package app.measurement;

public final class EventData {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestampMs;

    public EventData(String name, EventParams params, String origin, long timestampMs) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestampMs = timestampMs;
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params.bundle;
    }
}

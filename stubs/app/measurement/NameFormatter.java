// Stand-in for the GA log formatter of names and app ids.
package app.measurement;

public final class NameFormatter {
    public String formatParamName(String name) {
        return name;
    }

    public String formatAppId(String appId) {
        return String.valueOf(MeasurementLogger.safeAppId(appId));
    }
}

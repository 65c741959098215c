// Stand-in for the GA DMA consent settings ("source;serialized").
package app.measurement;

public final class DmaConsentSettings {
    public final int source;
    public final String serialized;

    public DmaConsentSettings(int source, String serialized) {
        this.source = source;
        this.serialized = serialized;
    }

    public static DmaConsentSettings parse(String stored) {
        if (stored == null || !stored.contains(";")) {
            return new DmaConsentSettings(100, stored);
        }
        return new DmaConsentSettings(Integer.parseInt(stored.substring(0, stored.indexOf(';'))), stored);
    }
}

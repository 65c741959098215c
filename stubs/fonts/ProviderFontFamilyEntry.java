// Stand-in for AndroidX core FontResourcesParserCompat.ProviderResourceEntry.
package fonts;

public class ProviderFontFamilyEntry implements FontFamilyEntry {
    public final fontrequest.FontRequest request;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamilyName;

    public ProviderFontFamilyEntry(fontrequest.FontRequest request, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}

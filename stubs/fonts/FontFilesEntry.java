// Stand-in for AndroidX core FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package fonts;

public class FontFilesEntry implements FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFilesEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}

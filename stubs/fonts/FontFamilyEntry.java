// Stand-in for AndroidX core FontResourcesParserCompat.FamilyResourceEntry.
package fonts;

public interface FontFamilyEntry {
}

// Stand-in for Firebase platforminfo LibraryVersionComponent.fromContext factory.
package versions;

public class LibraryVersionFactory {
    public final lib.VersionExtractor extractor;
    public final String name;

    public LibraryVersionFactory(int kind, lib.VersionExtractor extractor, String name) {
        this.extractor = extractor;
        this.name = name;
    }
}

// Stand-in for Firebase platforminfo LibraryVersionComponent.VersionExtractor.
package lib;

public interface VersionExtractor {
    String extract(Object context);
}

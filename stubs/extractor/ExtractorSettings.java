// Stand-in for Media3 DefaultExtractorsFactory.
package extractor;

public final class ExtractorSettings {
    public boolean constantBitrateSeeking;
}

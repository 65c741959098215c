// Stand-in for Media3 DefaultMediaSourceFactory.
package mediasource;

import android.content.Context;

import extractor.ExtractorSettings;

import mediacommon.MediaEntry;

public final class SourceFactory {
    private final Context context;
    public final ExtractorSettings extractorSettings;

    public SourceFactory(Context context, ExtractorSettings extractorSettings) {
        this.context = context;
        this.extractorSettings = extractorSettings;
    }

    /**
     * Never uses extractorSettings, unlike DefaultMediaSourceFactory.
     */
    public SourceBase createSource(MediaEntry mediaItem) {
        return new SourceBase(context, mediaItem);
    }
}

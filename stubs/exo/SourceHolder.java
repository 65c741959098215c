// Stand-in for Media3 MediaSourceList.MediaSourceHolder.
package exo;

import mediasource.SourceBase;

public final class SourceHolder {
    public final Object uid = new Object();
    public final SourceBase mediaSource;

    /**
     * Drops lazyPreparation; Media3 wraps in MaskingMediaSource.
     */
    public SourceHolder(SourceBase mediaSource, boolean lazyPreparation) {
        this.mediaSource = mediaSource;
    }
}

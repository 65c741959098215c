// Stand-in for Media3 MediaSourceList.MediaSourceHolderSnapshot.
package exo;

import mediasource.SourceBase;

public final class SourceSnapshot {
    public final Object uid;
    public final SourceBase mediaSource;

    public SourceSnapshot(Object uid, SourceBase mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}

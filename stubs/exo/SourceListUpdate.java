// Stand-in for Media3 ExoPlayerImplInternal.MediaSourceListUpdateMessage.
package exo;

import java.util.List;

import mediasource.ShuffleIndex;

public final class SourceListUpdate {
    public final List holders;
    public final ShuffleIndex shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public SourceListUpdate(List holders, ShuffleIndex shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}

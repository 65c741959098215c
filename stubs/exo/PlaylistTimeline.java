// Stand-in for Media3 PlaylistTimeline (one window a source, no shuffle mode).
package exo;

import java.util.ArrayList;
import java.util.List;

import mediasource.ShuffleIndex;

public final class PlaylistTimeline {
    private final List<SourceSnapshot> snapshots;
    public final ShuffleIndex shuffleOrder;
    public final int windowCount;

    public PlaylistTimeline(ArrayList snapshots, ShuffleIndex shuffleOrder) {
        this.snapshots = new ArrayList<SourceSnapshot>(snapshots);
        this.shuffleOrder = shuffleOrder;
        this.windowCount = snapshots.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    /**
     * Ignores shuffleModeEnabled; Media3 takes the first index from the shuffle order when it is
     * set.
     */
    public int firstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public Object uidAt(int windowIndex) {
        return snapshots.get(windowIndex).uid;
    }

    public SourceSnapshot snapshotAt(int windowIndex) {
        return snapshots.get(windowIndex);
    }

    public int indexOf(Object uid) {
        for (int i = 0; i < windowCount; i++) {
            if (snapshots.get(i).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }
}

// Stand-in for Media3 MediaSource.MediaPeriodId.
package mediasource;

public final class PeriodId {
    public final Object uid;

    public PeriodId(Object uid) {
        this.uid = uid;
    }
}

/*
 * Carries one deferred call as a Runnable. Kind 0, from the first constructor, applies a consent
 * change to an EventRecorder. Kind 1, from the second constructor, reports a screen change to a
 * ScreenTracker. The first, second and owner slots are shared, and their types depend on kind, so
 * run casts them to match.
 */
package app.measurement;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final long time;
    public final boolean flag;
    public final Object first;
    public final Initializable owner;
    public final Object second;

    public DeferredTask(EventRecorder frontend, ConsentState consent, long time, boolean flag, ConsentState previousConsent) {
        this.kind = 0;
        this.first = consent;
        this.second = previousConsent;
        this.time = time;
        this.flag = flag;
        this.owner = frontend;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the screen path, and the two constructors only ever set 0 or
        // 1. The consent path applies, records and then notifies with both the new and the
        // previous state.
        switch (this.kind) {
            case 0:
                EventRecorder frontend = (EventRecorder) this.owner;
                ConsentState consent = (ConsentState) this.first;
                frontend.applyConsent(consent);
                EventRecorder.updateConsent(frontend, consent, this.time, false, this.flag);
                EventRecorder.notifyConsentChanged(frontend, consent, (ConsentState) this.second);
                break;
            default:
                ((ScreenTracker) this.owner).onScreenChanged((ScreenInfo) this.first, (ScreenInfo) this.second, this.time, this.flag, null);
                break;
        }
    }

    public DeferredTask(ScreenTracker screenTracker, ScreenInfo screenInfo, ScreenInfo previousScreen, long time, boolean flag) {
        this.kind = 1;
        this.first = screenInfo;
        this.second = previousScreen;
        this.time = time;
        this.flag = flag;
        this.owner = screenTracker;
    }
}

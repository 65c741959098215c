// Stand-in for Media3 ListenerSet.IterationFinishedEvent.
package mediautil;

import mediacommon.EventFlags;

public interface FinishedCallback {
    void onFinished(Object listener, EventFlags flags);
}

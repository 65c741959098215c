// Stand-in for Media3 ListenerSet.ListenerHolder.
package mediautil;

import mediacommon.EventFlags;

public final class ListenerEntry {
    public final Object listener;
    public EventFlags.Builder flags = new EventFlags.Builder();
    public boolean pendingFinish;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}

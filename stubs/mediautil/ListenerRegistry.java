// Stand-in for Media3 ListenerSet.
package mediautil;

import android.os.Looper;

import events.EventLambda;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

import mediacommon.PlayerListener;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet<ListenerEntry> listeners = new CopyOnWriteArraySet<>();
    public final Object finishedCallback;
    private final Looper looper;
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public ListenerRegistry(Looper looper, FinishedCallback finishedCallback) {
        this.looper = looper;
        this.finishedCallback = finishedCallback;
    }

    public void checkThread() {
        if (Thread.currentThread() != looper.getThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /**
     * No null check on the listener, unlike ListenerSet.add.
     */
    public void add(Object listener) {
        checkThread();
        listeners.add(new ListenerEntry(listener));
    }

    public void queueEvent(int flag, EventLambda event) {
        for (ListenerEntry entry : listeners) {
            queued.add(() -> {
                if (!entry.released) {
                    entry.flags.add(flag);
                    entry.pendingFinish = true;
                    event.invoke((PlayerListener) entry.listener);
                }
            });
        }
    }

    /**
     * Runs finished callbacks at once after draining; ListenerSet sends them as a handler message
     * and guards nested flushes.
     */
    public void flushEvents() {
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
        for (ListenerEntry entry : listeners) {
            if (entry.pendingFinish && !entry.released) {
                entry.pendingFinish = false;
                mediacommon.EventFlags flags = entry.flags.build();
                entry.flags = new mediacommon.EventFlags.Builder();
                ((FinishedCallback) finishedCallback).onFinished(entry.listener, flags);
            }
        }
    }
}

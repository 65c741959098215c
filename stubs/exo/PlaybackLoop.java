// Stand-in for Media3 ExoPlayerImplInternal: takes the source list and the release message inline on the application looper.
package exo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;
import java.util.function.Supplier;

import mediautil.MessageHandler;

public final class PlaybackLoop implements Handler.Callback {
    public final Looper looper;
    public final MessageHandler handler;
    public final long releaseTimeoutMs = 500;
    public boolean released;
    public List holders;

    public PlaybackLoop(Looper looper) {
        this.looper = looper;
        this.handler = new MessageHandler(new Handler(looper, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 17:
                holders = ((SourceListUpdate) message.obj).holders;
                return true;
            case 7:
                synchronized (this) {
                    released = true;
                    notifyAll();
                }
                return true;
            default:
                return false;
        }
    }

    public synchronized void waitUntil(Supplier<Object> condition, long timeoutMs) {
        // Wall-clock time here; Media3 measures with its Clock's elapsedRealtime.
        long deadline = System.currentTimeMillis() + timeoutMs;
        long remaining = timeoutMs;
        while (!(Boolean) condition.get() && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            remaining = deadline - System.currentTimeMillis();
        }
    }
}

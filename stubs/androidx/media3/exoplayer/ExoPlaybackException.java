// Stand-in for Media3 ExoPlaybackException.
package androidx.media3.exoplayer;

import java.io.IOException;

/**
 * Extends Exception, not Media3's PlaybackException, and records no error type.
 */
public final class ExoPlaybackException extends Exception {
    public final int errorCode;

    private ExoPlaybackException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    public static ExoPlaybackException createForSource(IOException cause, int errorCode) {
        return new ExoPlaybackException(cause, errorCode);
    }

    public static ExoPlaybackException createForUnexpected(RuntimeException cause, int errorCode) {
        return new ExoPlaybackException(cause, errorCode);
    }
}

// Stand-in for Media3 IllegalSeekPositionException.
package androidx.media3.common;

public final class IllegalSeekPositionException extends IllegalStateException {
}

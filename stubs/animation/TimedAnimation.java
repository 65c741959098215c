// Stand-in for Compose animation running animation.
package animation;

public interface TimedAnimation {
    boolean isDone();

    void advance(float scale, long frameTimeNanos);
}

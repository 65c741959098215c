// Stand-in for AndroidX activity Cancellable.
package activity;

public interface Cancellable {
    void cancel();
}

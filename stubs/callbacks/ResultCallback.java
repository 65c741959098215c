// Stand-in for AndroidX core Consumer.
package callbacks;

public interface ResultCallback {
    void onResult(Object value);
}

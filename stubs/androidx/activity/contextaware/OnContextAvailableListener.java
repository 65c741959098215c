// Stand-in for AndroidX OnContextAvailableListener.
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void a();
}

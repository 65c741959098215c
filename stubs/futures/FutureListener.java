// Stand-in for Guava FutureCallback.
package futures;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}

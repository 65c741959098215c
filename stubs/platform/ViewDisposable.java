// Stand-in for Compose UI composition disposable of a view.
package platform;

public interface ViewDisposable {
    void dispose();
}

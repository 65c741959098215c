// Stand-in for Coil ViewSizeResolver's pre-draw listener.
package sizing;

public interface PreDrawListener extends android.view.ViewTreeObserver.OnPreDrawListener {
}

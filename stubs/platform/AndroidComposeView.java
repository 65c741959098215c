// Stand-in for Compose UI AndroidComposeView.
package platform;

/**
 * A plain View here, while the Compose class is a ViewGroup.
 */
public class AndroidComposeView extends android.view.View implements nodes.OwnerNode {
    private final DragAndDropOwner dragAndDropManager = new DragAndDropOwner();
    private final android.view.ViewGroup androidViewsHandler;

    public AndroidComposeView(android.content.Context context) {
        super(context);
        androidViewsHandler = new android.widget.FrameLayout(context);
    }

    public DragAndDropOwner getDragAndDropManager() {
        return dragAndDropManager;
    }

    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}

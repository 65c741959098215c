// Stand-in for Compose UI AndroidComposeView.
package platform;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}

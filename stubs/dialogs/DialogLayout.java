// Stand-in for Compose UI DialogLayout.
package dialogs;

public class DialogLayout extends android.widget.FrameLayout {
    public platform.ViewDisposable disposable;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}

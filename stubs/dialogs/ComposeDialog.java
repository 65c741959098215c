// Stand-in for Compose UI DialogWrapper.
package dialogs;

public class ComposeDialog extends android.app.Dialog {
    public final DialogLayout dialogLayout;

    public ComposeDialog(android.content.Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
    }
}

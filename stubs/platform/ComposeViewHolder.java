// Stand-in for Compose UI view holder with a dispose action.
package platform;

public class ComposeViewHolder {
    public kotlin.jvm.functions.Function0 disposeAction;
}

// Stand-in for the AppCompat MenuPopupWindow.
package widget;

public final class ViewHolderRef {
}

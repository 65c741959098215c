// Stand-in for the AppCompat CascadingMenuPopup.
package app.tasks;

public final class MenuHost {
    public boolean closingNested;
}

// Stand-in for the AppCompat MenuBuilder.
package app.tasks;

import android.view.MenuItem;

public interface MenuPresenter {
    void close(boolean allMenusAreClosing);

    boolean performItemAction(MenuItem item, Object presenter, int flags);
}

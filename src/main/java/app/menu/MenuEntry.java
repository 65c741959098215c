package app.menu;

/** An entry of the app's menu, handed to MainActivity.handleItem by its id (MainEventHandler 0 and 1). */
public final class MenuEntry {
    public final int id;

    /**
     * Ids run from 0 to 5, and MenuRow assigns them by position.
     */
    public MenuEntry(int id) {
        this.id = id;
    }
}

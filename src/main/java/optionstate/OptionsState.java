package optionstate;

import java.util.List;

/** State of the options screen: its title, whether it is loading, and its rows. */
public final class OptionsState {
    public final qa.UiText title;
    public final boolean isLoading;
    /**
     * Empty while loading and after an error; filled from a successful fetch.
     */
    public final List items;

    public OptionsState(qa.UiText title, boolean isLoading, List items) {
        this.title = title;
        this.isLoading = isLoading;
        this.items = items;
    }
}

package app.theme;

/** A window size class along one side, with the side's length in dp. */
public abstract class WindowSize {
    public final int value;

    /**
     * The length in dp is fixed at construction, and each subclass passes it.
     */
    public WindowSize(int value) {
        this.value = value;
    }
}

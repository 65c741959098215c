package screen;

/** Orientation of the window: landscape when it is wider than tall, portrait otherwise. */
public enum ScreenSizeType {
    /**
     * Also the result for a square window, which is not wider than tall.
     */
    Portrait,
    Landscape
}

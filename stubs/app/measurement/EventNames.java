// Stand-in for the GA event name table.
package app.measurement;

public final class EventNames {
    public static final String[] SOURCE_NAMES = {"ad_click", "app_open", "screen_view", "session_start"};
    public static final String[] TARGET_NAMES = {"_ac", "_ao", "_vs", "_s"};
}

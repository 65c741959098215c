package routes;

import app.common.StatusInfo;

/** The first screen: the sounds to pick from. */
public final class SoundRoute extends StatusInfo {
    public static final SoundRoute INSTANCE = new SoundRoute();

    private SoundRoute() {
        // Route string SoundSelectScreen with index 0, first in the route order.
        super("SoundSelectScreen", 0);
    }
}

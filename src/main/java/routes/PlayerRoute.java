package routes;

import app.common.StatusInfo;

/** The player of the picked sound (MultiLambda kind 18 navigates here). */
public final class PlayerRoute extends StatusInfo {
    public static final PlayerRoute INSTANCE = new PlayerRoute();

    private PlayerRoute() {
        // Route string SoundScreen, even though the class is PlayerRoute; index 3.
        super("SoundScreen", 3);
    }
}

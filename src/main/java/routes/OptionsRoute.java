/*
 * The options list route, one shared instance passing "OptionsScreen" and 2 to StatusInfo.
 */
package routes;

import app.common.StatusInfo;

/** The options list. */
public final class OptionsRoute extends StatusInfo {
    public static final OptionsRoute INSTANCE = new OptionsRoute();

    private OptionsRoute() {
        super("OptionsScreen", 2);
    }
}

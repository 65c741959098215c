package app.common;

/**
 * A destination of the app's navigation: its route, and the status MainEventHandler reports when
 * the destination is shown (2, the options, turns the main loading flag on).
 */
public abstract class StatusInfo {
    public final String route;
    public final int status;

    /**
     * Both values are fixed at construction; each subclass passes its route and status.
     */
    protected StatusInfo(String route, int status) {
        this.route = route;
        this.status = status;
    }
}

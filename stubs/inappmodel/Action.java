// Stand-in for the In-App Messaging action.
package inappmodel;

public final class Action {
    public final String actionUrl;
    public final Object button;

    public Action(String actionUrl, Object button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}

// Stand-in for the AppCompat cascading popup's hover listener.
package events;

public final class MenuEvent {
    public final Object target;

    public MenuEvent(Object target) {
        this.target = target;
    }
}

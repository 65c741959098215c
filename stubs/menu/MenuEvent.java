// Stand-in for AndroidX TypefaceCompat's font callback adapter.
package menu;

public final class MenuEvent {
    public final Object fontCallback;

    public MenuEvent(Object fontCallback) {
        this.fontCallback = fontCallback;
    }
}

// Stand-in for the Firebase component factory that tags instances with the component's name.
package wrappers;

public final class NamedFactory {
    public final int kind;
    public final Object component;
    public final String name;

    public NamedFactory(int kind, Object component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }
}

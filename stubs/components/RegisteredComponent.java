// Stand-in for the Firebase Component.
package components;

import java.util.Set;

public final class RegisteredComponent {
    public final String name;
    public final Set<Object> interfaces;
    public final Set<Object> dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set<Object> events;

    public RegisteredComponent(String name, Set<Object> interfaces, Set<Object> dependencies, int instantiation, int type, Object factory, Set<Object> events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}

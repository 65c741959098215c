// Stand-in for Firebase components Component.Builder.
package componentbuilder;

import java.util.ArrayList;
import java.util.List;

public class ComponentBuilder {
    public final Class componentType;
    public final List dependencies = new ArrayList();
    public int type;
    public Object factory;

    public ComponentBuilder(Class componentType) {
        this.componentType = componentType;
    }

    public ComponentBuilder add(components.Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    /**
     * Builds with a null factory too, unlike Firebase, which throws IllegalStateException.
     */
    public components.Component build() {
        return new components.Component(componentType, dependencies, type, factory);
    }
}

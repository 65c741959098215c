// Stand-in for Firebase components Component.
package components;

public class Component {
    public final Class type;
    public final java.util.List dependencies;
    public final int kind;
    public final Object factory;

    public Component(Class type, java.util.List dependencies, int kind, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static componentbuilder.ComponentBuilder builder(Class type) {
        return new componentbuilder.ComponentBuilder(type);
    }
}

// Stand-in for Firebase components Dependency.
package components;

public class Dependency {
    public final Class type;

    public Dependency(Class type) {
        this.type = type;
    }

    public static Dependency required(Class type) {
        return new Dependency(type);
    }
}

// Stand-in for Compose runtime Composer under its readable name.
package runtime;

public interface Composer {
}

// Stand-in for the Firebase inject Provider.
package perfconfig;

public interface ConfigSource {
    Object get();
}

// Stand-in for Compose runtime Composer under another name.
package runtime;

public interface ComposeContext extends runtime.Composer {
}

// Stand-in for Compose runtime Composer under another name.
package composeruntime;

public interface Composer extends runtime.Composer {
}

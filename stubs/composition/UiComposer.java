// Stand-in for Compose runtime Composer under another name.
package composition;

public interface UiComposer extends runtime.Composer {
}

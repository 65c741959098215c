// Stand-in for Compose UI Painter.
package painting;

public class Listener {
}

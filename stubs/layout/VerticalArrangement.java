// Stand-in for Compose foundation Arrangement.Vertical.
package layout;

public interface VerticalArrangement {
}

// Stand-in for Compose foundation Arrangement.Horizontal under its readable name.
package layout;

public interface HorizontalArrangement extends z.d_2 {
}

// Stand-in for Compose UI Alignment.Vertical.
package t0;

public interface f_2 {
}

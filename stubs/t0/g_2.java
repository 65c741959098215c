// Stand-in for Compose UI Alignment.
package t0;

public interface g_2 {
}

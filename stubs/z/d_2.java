// Stand-in for Compose foundation Arrangement.Horizontal.
package z;

public interface d_2 {
}

// Stand-in for Compose UI ImageVector under its readable name.
package vector;

public interface ImageVector {
}

// Stand-in for Compose runtime MutableState under its readable name.
package runtime;

public interface SnapshotState extends h0.n1_2 {
}

// Stand-in for Compose runtime Applier.
package h0;

public interface d_2 {
}

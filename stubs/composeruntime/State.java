// Stand-in for Compose runtime State under its readable name.
package composeruntime;

public interface State extends h0.l3_2 {
}

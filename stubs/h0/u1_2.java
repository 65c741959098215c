// Stand-in for Compose runtime CompositionLocal.
package h0;

public interface u1_2 {
}

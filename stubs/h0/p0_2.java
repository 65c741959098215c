// Stand-in for Compose runtime CompositionLocal.
package h0;

public interface p0_2 extends u1_2 {
}

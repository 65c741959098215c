// Stand-in for Compose runtime ProvidableCompositionLocal.
package h0;

public interface p0_2 {
}

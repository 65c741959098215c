// Stand-in for Compose UI MeasurePolicy.
package m1;

public interface d0_2 {
}

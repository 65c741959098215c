// Stand-in for Compose UI Alignment.Vertical.
package ui;

public interface VerticalAlignment extends t0.f_2 {
}

// Stand-in for Compose UI Alignment.
package ui;

public interface BoxAlignment extends t0.g_2 {
}

// Stand-in for Compose UI Alignment.Horizontal.
package ui;

public interface HorizontalAlignment {
}

// Stand-in for Compose UI Painter.
package images;

public interface ImageSource {
}

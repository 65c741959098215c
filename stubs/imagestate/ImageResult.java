// Stand-in for Coil Compose AsyncImagePainter.State.
package imagestate;

public abstract class ImageResult {
}

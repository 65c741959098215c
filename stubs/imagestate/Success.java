// Stand-in for Coil Compose AsyncImagePainter.State.Success.
package imagestate;

public class Success extends ImageResult {
}

// Stand-in for Coil Compose AsyncImagePainter.State.Empty.
package imagestate;

public class Empty extends ImageResult {
}

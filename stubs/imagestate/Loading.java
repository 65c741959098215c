// Stand-in for Coil Compose AsyncImagePainter.State.Loading.
package imagestate;

public class Loading extends ImageResult {
    public final painting.Listener painter;

    public Loading(painting.Listener painter) {
        this.painter = painter;
    }
}

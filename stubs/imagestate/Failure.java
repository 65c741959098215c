// Stand-in for Coil Compose AsyncImagePainter.State.Error.
package imagestate;

public class Failure extends ImageResult {
    public final painting.Listener painter;
    public final requests.ErrorInfo result;

    public Failure(painting.Listener painter, requests.ErrorInfo result) {
        this.painter = painter;
        this.result = result;
    }
}

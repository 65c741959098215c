// Stand-in for RxJava onError and Material icons Rounded.PlayArrow (merged holder).
package support;

public class ErrorsAndIcons {
    public static void onError(Throwable error) {
        Thread thread = Thread.currentThread();
        // This skips RxJavaPlugins' error handler and UndeliverableException wrapping and passes
        // the raw error on.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static vector.ImageVector playIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Rounded.PlayArrow");
    }
}

// Stand-in for Play services Preconditions, the coroutine exception hand-off and Material icons Rounded.Pause (merged holder).
package checks;

import android.text.TextUtils;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void handleException(CoroutineContext context, Throwable t) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
    }

    public static vector.ImageVector pauseIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Rounded.Pause");
    }
}

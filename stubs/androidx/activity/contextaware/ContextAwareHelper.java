// Stand-in for AndroidX ContextAwareHelper.
package androidx.activity.contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<OnContextAvailableListener> L = new CopyOnWriteArraySet<>();
    public volatile android.content.Context M;
}

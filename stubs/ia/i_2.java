// Stand-in for AndroidX ContextAwareHelper.
package ia;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class i_2 {
    public final Set<e.a_2> L = new CopyOnWriteArraySet<>();
    public volatile android.content.Context M;
}

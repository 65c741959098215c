// Stand-in for the ads query info cache.
package adquery;

import android.util.Pair;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class QueryInfoCache {
    public final HashMap cached = new HashMap<>();
    public final HashMap pending = new HashMap<>();
    public final List<Pair> delivered = new ArrayList<>();

    public void deliver(CachedQueryInfo info, Pair request, boolean fromCache) {
        delivered.add(request);
    }
}

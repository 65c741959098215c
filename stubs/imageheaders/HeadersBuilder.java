// Stand-in for Glide LazyHeaders.Builder.
package imageheaders;

import java.util.HashMap;
import java.util.Map;

public final class HeadersBuilder {
    public Map headers = new HashMap<>();
}

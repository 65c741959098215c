// Stand-in for Glide LazyHeaders.
package imageheaders;

import java.util.Map;

public final class Headers {
    public final Map headers;

    public Headers(Map headers) {
        this.headers = headers;
    }
}

// Stand-in for Media3 MediaItem.Builder.
package mediacommon;

import android.net.Uri;

public final class MediaItemBuilder {
    public Uri uri;

    public MediaEntry build() {
        return new MediaEntry(uri);
    }
}

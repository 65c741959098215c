// Stand-in for Media3 MediaItem.
package mediacommon;

import android.net.Uri;

public final class MediaEntry {
    public final Uri uri;

    MediaEntry(Uri uri) {
        this.uri = uri;
    }
}

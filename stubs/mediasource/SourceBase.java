// Stand-in for Media3 MediaSource (a progressive source of a WAV raw resource).
package mediasource;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import mediacommon.MediaEntry;

public final class SourceBase {
    public final Context context;
    public final MediaEntry mediaItem;

    public SourceBase(Context context, MediaEntry mediaItem) {
        this.context = context;
        this.mediaItem = mediaItem;
    }

    public long durationMs() throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(mediaItem.uri)) {
            byte[] header = new byte[44];
            if (in == null || in.readNBytes(header, 0, 44) < 44 || header[0] != 'R' || header[8] != 'W') {
                throw new IOException("Not a WAV file: " + mediaItem.uri);
            }
            ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
            // Assumes the plain 44-byte header layout, whereas Media3's WAV extractor walks the
            // chunks.
            return buffer.getInt(40) * 1000L / buffer.getInt(28);
        }
    }
}

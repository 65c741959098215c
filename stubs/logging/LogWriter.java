// Stand-in for the ads log writer.
package logging;

import com.google.android.gms.internal.ads.ma0;
import java.util.ArrayDeque;

public final class LogWriter {
    public final StringBuilder out = new StringBuilder();

    public void append(ma0 source, ArrayDeque entries, String label) {
        out.append(label).append(": ").append(entries).append('\n');
    }
}

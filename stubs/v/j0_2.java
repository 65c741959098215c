// Stand-in for Compose animation KeyframesSpec.KeyframesSpecConfig.
package v;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public int a = 300;
    public final List<Entry> entries = new ArrayList<>();

    public static class Entry {
        public final int time;
        public final float value;
        public Object b;

        Entry(int time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public Entry a(int time, float value) {
        Entry entry = new Entry(time, value);
        entries.add(entry);
        return entry;
    }

    public float valueAt(int time) {
        Entry before = null;
        Entry after = null;
        for (Entry entry : entries) {
            if (entry.time <= time && (before == null || entry.time >= before.time)) {
                before = entry;
            }
            if (entry.time >= time && (after == null || entry.time <= after.time)) {
                after = entry;
            }
        }
        // Before the first entry, gives that entry's value, where Compose interpolates from the
        // start value at time 0.
        if (before == null) {
            return after == null ? 0.0f : after.value;
        }
        if (after == null || after.time == before.time) {
            return before.value;
        }
        // Always linear, unlike Compose keyframes, which apply each segment's easing.
        float fraction = (float) (time - before.time) / (after.time - before.time);
        return before.value + (after.value - before.value) * fraction;
    }
}

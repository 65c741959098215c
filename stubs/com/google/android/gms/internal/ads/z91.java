// Stand-in for Play services Tasks, Guava MoreObjects and the GA event-name mapper.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;
import tostring.ToStringBuilder;

public final class z91 {
    public static <T> Task<T> w(T result) {
        return new Task<>(result, null);
    }

    public static ToStringBuilder F(Object self) {
        return new ToStringBuilder(self.getClass().getSimpleName());
    }

    public static String T(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}

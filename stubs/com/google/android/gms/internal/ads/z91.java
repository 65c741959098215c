// Stand-in for Play services Tasks.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;

public final class z91 {
    public static <T> Task<T> w(T result) {
        return new Task<>(result, null);
    }
}

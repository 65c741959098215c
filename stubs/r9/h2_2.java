// Stand-in for Google Mobile Ads background initialisation Runnable.
package r9;

import android.content.Context;

public final class h2_2 implements Runnable {
    private final j2_2 manager;
    private final Context context;

    public h2_2(j2_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.f(context);
    }
}

// Stand-in for Google Mobile Ads MobileAdsSettingManager: initialisation completes and notifies the queued listeners.
package r9;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class j2_2 {
    private static j2_2 instance;
    public final Object b = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final ArrayList<Object> f = new ArrayList<>();
    public Object g;
    public Object i = new com.google.android.gms.ads.RequestConfiguration();

    public static synchronized j2_2 d() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    public void b(Context context) {
        if (g == null) {
            g = new SettingManager();
        }
    }

    /**
     * Returns a status string, while the Ads SDK reports an InitializationStatus object giving
     * each adapter's state.
     */
    public Object c() {
        return d ? "READY" : "NOT_READY";
    }

    public void f(Context context) {
        ((SettingManager) g).initialize();
    }

    void complete() {
        List<Object> listeners;
        synchronized (b) {
            c = false;
            d = true;
            listeners = new ArrayList<>(f);
            f.clear();
        }
        for (Object listener : listeners) {
            ((l4.x_2) listener).onInitializationComplete(c());
        }
    }

    static final class SettingManager implements b1_2 {
        private i2_2 listener;

        @Override
        public void Q3(i2_2 listener) {
            this.listener = listener;
        }

        @Override
        public void I2(com.google.android.gms.internal.ads.zl creator) {
        }

        @Override
        public void R2(u2_2 configuration) {
        }

        void initialize() {
            if (listener != null) {
                listener.onInitializationComplete();
            }
        }
    }
}

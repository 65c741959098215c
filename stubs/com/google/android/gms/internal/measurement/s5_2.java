// Stand-in for the GA engagement / session reporter.
package com.google.android.gms.internal.measurement;

public final class s5_2 {
    public final Object M;
    public long lastReport;

    public s5_2(Object owner) {
        this.M = owner;
    }

    public void q(boolean force, long time) {
        lastReport = time;
    }
}

// Stand-in for the WorkManager ConstraintProxyUpdateReceiver.
package androidx.work.impl.background.systemalarm;

public final class ConstraintProxyUpdateReceiver {
    public static final String a = "WM-ConstrntProxyUpdtRecvr";
}

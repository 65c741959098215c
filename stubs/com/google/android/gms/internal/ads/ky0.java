// Stand-in for Guava AbstractFuture.Listener.
package com.google.android.gms.internal.ads;

public class ky0 {
}

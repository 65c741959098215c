// Stand-in for Guava AbstractFuture.Waiter.
package com.google.android.gms.internal.ads;

public class sy0 {
}

// Stand-in for Guava AbstractFuture.
package com.google.android.gms.internal.ads;

public class ty0 {
}

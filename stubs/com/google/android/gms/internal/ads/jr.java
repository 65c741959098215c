// Stand-in for an ads response type.
package com.google.android.gms.internal.ads;

public final class jr {
}

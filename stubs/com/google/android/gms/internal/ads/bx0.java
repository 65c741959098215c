// Stand-in for an ads-internal request.
package com.google.android.gms.internal.ads;

public class bx0 {
}

// Stand-in for an ads log source type.
package com.google.android.gms.internal.ads;

public final class ma0 {
}

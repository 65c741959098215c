// Stand-in for the ads action pinger.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ra0 extends sa0 {
    public ra0(Map base) {
        super(base);
    }
}

// Stand-in for the GA event handler proxy.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface v0_2 {
    void P1(long timestamp, Bundle params, String origin, String name);
}

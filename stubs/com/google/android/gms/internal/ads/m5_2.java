// Stand-in for the OkHttp Headers.Builder.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class m5_2 {
    public final List<String> L = new ArrayList<>();
}
